/*
 * Supplies a fixed bank of thirty multiple-choice chemistry questions, written in Portuguese,
 * through the question-loading method it inherits from quizz. That single override builds a
 * brand-new ArrayList on each call and appends one Question per item in the order written. Each
 * Question gets the full prompt text, an array of option strings, and an integer that lines up
 * with a zero-based position in that array. Nothing is cached or shared between calls, so each
 * call repeats the same thirty allocations.
 */
package com.example.concursador;

import java.util.ArrayList;

/**
 * Holds question content only. The question number, the exam label in parentheses and the blank
 * line after it are all typed into each prompt string rather than derived from list position.
 */
public class quimica_quizz extends quizz {

    /**
     * Returns a new list on every call, so a caller can shuffle or remove items without affecting
     * later calls. Items are added in ascending label order, so list index i holds the prompt
     * labelled i+1. Inserting, deleting or reordering an add call breaks that match unless the
     * labels inside the strings are renumbered by hand.
     */
    @Override
    protected ArrayList<Question> loadQuestions() {
        ArrayList<Question> questions = new ArrayList<>();

        // Each option string carries its own letter prefix from "a)" to "e)", so letters are not
        // generated from array position. The trailing 0 lines up with the first entry, "a)".
        questions.add(new Question(
                "1. (UFPR)\n\nQual das alternativas apresenta uma propriedade característica dos gases ideais?",
                new String[]{
                        "a) A pressão de um gás ideal é inversamente proporcional ao volume, quando a temperatura é constante.",
                        "b) O volume de um gás ideal não depende da temperatura.",
                        "c) A pressão de um gás ideal é diretamente proporcional à sua temperatura, quando o volume é constante.",
                        "d) O volume de um gás ideal é independente da quantidade de substância.",
                        "e) A temperatura de um gás ideal é independente da pressão."},
                0));

        questions.add(new Question(
                "2. (UFMG)\n\nEm relação às propriedades das soluções, considere as seguintes afirmações:\n" +
                        "I. A pressão de vapor de uma solução é sempre menor do que a pressão de vapor do solvente puro.\n" +
                        "II. O ponto de ebulição de uma solução é sempre maior do que o ponto de ebulição do solvente puro.\n" +
                        "III. A pressão de vapor de uma solução é independente da concentração de soluto.\n" +
                        "Quais são verdadeiras?",
                new String[]{
                        "a) I e II.",
                        "b) I e III.",
                        "c) II e III.",
                        "d) Apenas III.",
                        "e) I, II e III."},
                0));

        // Prompts and options use Unicode subscript, superscript and degree characters, such as
        // CO₂ and 180°. The source must therefore be compiled with an encoding that covers them,
        // such as UTF-8, or these characters will be garbled.
        questions.add(new Question(
                "3. (UNICAMP)\n\nA molécula de dióxido de carbono (CO₂) possui uma geometria molecular:",
                new String[]{
                        "a) Linear, com ângulo de 180°.",
                        "b) Triangular, com ângulo de 120°.",
                        "c) Tetraédrica, com ângulo de 109,5°.",
                        "d) Piramidal, com ângulo de 107°.",
                        "e) Angular, com ângulo de 120°."},
                0));

        // Index 3 points at "d) 2,00 g.", the same mass that is stated in the prompt text.
        questions.add(new Question(
                "4. (UEL)\n\nEm uma reação de decomposição, 2,00 g de clorato de potássio (KClO₃) foram decompostos, liberando oxigênio gasoso. " +
                        "Se, ao final da reação, foram coletados 1,12 L de oxigênio (medido nas CNTP), qual é a massa de clorato de potássio que se decomposiu?",
                new String[]{
                        "a) 3,00 g.",
                        "b) 4,50 g.",
                        "c) 5,00 g.",
                        "d) 2,00 g.",
                        "e) 6,00 g."},
                3));

        // The prompt spans two literals, and the first one ends with a space so the sentences do
        // not run together. Index 0 points at "a)", the option with pH greater than 7.
        questions.add(new Question(
                "5. (FUVEST)\n\nA reação entre o ácido clorídrico (HCl) e o hidróxido de sódio (NaOH) é uma reação ácido-base. " +
                        "O que ocorre quando se adiciona NaOH em excesso a uma solução de HCl?",
                new String[]{
                        "a) Forma-se sal e água, com a solução apresentando pH maior que 7.",
                        "b) Forma-se sal e água, com a solução apresentando pH menor que 7.",
                        "c) Forma-se sal e água, com a solução apresentando pH igual a 7.",
                        "d) Forma-se apenas sal, sem alteração no pH da solução.",
                        "e) Forma-se sal, água e gás, com a solução apresentando pH maior que 7."},
                0));

        // The ion charges in the options are superscript characters such as ⁺ and ⁻ rather than
        // plain signs. Index 0 selects the equation that ends in OH⁻.
        questions.add(new Question(
                "6. (UFRJ)\n\nO gás amônia (NH₃) dissolve-se em água formando uma solução básica. Qual a equação química que descreve essa reação?",
                new String[]{
                        "a) NH₃ + H₂O → NH₄⁺ + OH⁻",
                        "b) NH₃ + H₂O → NH₄⁺ + H₂",
                        "c) NH₃ + H₂O → NH₂⁻ + H₃O⁺",
                        "d) NH₃ + H₂O → NH₄⁺ + O²⁻",
                        "e) NH₃ + H₂O → NH₄⁻ + H⁺"},
                0));

        // Index 2 selects "c) Na.", the third entry.
        questions.add(new Question(
                "7. (PUC-SP)\n\nQual das alternativas abaixo apresenta uma substância que reage com a água, liberando gás hidrogênio?",
                new String[]{
                        "a) NaCl.",
                        "b) NaOH.",
                        "c) Na.",
                        "d) Na₂SO₄.",
                        "e) Na₂CO₃."},
                2));

        // Worked numbers: 16 g of CH₄ is 1 mol (12 + 4), and the equation needs 2 mol of O₂. At
        // 22.4 L per mol that gives 44.8 L, which is index 1, "b)".
        questions.add(new Question(
                "8. (UNESP)\n\nA equação química da combustão do metano (CH₄) é:\n" +
                        "CH₄(g) + 2O₂(g) → CO₂(g) + 2H₂O(g)\n" +
                        "A partir dessa equação, qual o volume de oxigênio necessário para a completa combustão de 16 g de metano (assumindo condições de CNTP)?",
                new String[]{
                        "a) 16 L.",
                        "b) 44,8 L.",
                        "c) 48 L.",
                        "d) 64 L.",
                        "e) 8 L."},
                1));

        // Worked numbers: 0.100 L × 0.1 gives 0.010 mol H⁺, and 0.200 L × 0.2 gives 0.040 mol OH⁻.
        // That leaves 0.030 mol OH⁻ in 0.300 L, or 0.1 mol/L, so pOH is 1 and pH is 13. [H⁺] is
        // then 1.0 × 10⁻¹³, which is index 1.
        questions.add(new Question(
                "9. (PUC-RJ)\n\nA reação de neutralização entre ácido clorídrico (HCl) e hidróxido de sódio (NaOH) pode ser representada pela equação:\n" +
                        "HCl(aq) + NaOH(aq) → NaCl(aq) + H₂O(l)\n" +
                        "Se forem misturados 100 mL de HCl 0,1 mol/L e 200 mL de NaOH 0,2 mol/L, qual será a concentração de íons hidrogênio (H⁺) na solução resultante?",
                new String[]{
                        "a) 0,05 mol/L.",
                        "b) 1,0 × 10⁻¹³ mol/L.",
                        "c) 0,15 mol/L.",
                        "d) 0,20 mol/L.",
                        "e) 0,25 mol/L."},
                1));

        // Worked numbers: one N₂ is 28 g and three H₂ are 6 g, so the ratio is 28:6, which reduces
        // to 14:3. That is index 1, "b)".
        questions.add(new Question(
                "10. (UFU)\n\nEm uma reação de síntese do gás amônia (NH₃), a equação balanceada é:\n" +
                        "N₂(g) + 3H₂(g) → 2NH₃(g)\n" +
                        "Qual é a relação entre as massas de N₂ e H₂ envolvidas nessa reação?",
                new String[]{
                        "a) 1:3.",
                        "b) 14:3.",
                        "c) 28:3.",
                        "d) 3:1.",
                        "e) 3:14."},
                1));

        // Index 0 selects "a)", acceleration of chemical reactions.
        questions.add(new Question(
                "11. (UFRGS)\n\nA principal função das enzimas no metabolismo humano é:",
                new String[]{
                        "a) Acelerar reações químicas.",
                        "b) Atrasar reações químicas.",
                        "c) Controlar a pressão sanguínea.",
                        "d) Armazenar energia química.",
                        "e) Quebrar moléculas de água."},
                0));

        // Index 3 selects "d)", the statement about water.
        questions.add(new Question(
                "12. (PUC-SP)\n\nEm relação às forças intermoleculares, assinale a alternativa correta:",
                new String[]{
                        "a) As forças de dispersão são mais fortes em moléculas com alto ponto de fusão.",
                        "b) As forças dipolo-dipolo ocorrem apenas em moléculas apolares.",
                        "c) As ligações de hidrogênio são mais fracas do que as forças de Van der Waals.",
                        "d) A força de atração entre moléculas de água é um exemplo de ligação de hidrogênio.",
                        "e) As forças de Van der Waals são mais intensas em moléculas com grande diferença de eletronegatividade."},
                3));

        // Index 1 selects "b) A pressão aumenta.".
        questions.add(new Question(
                "13. (UFMG)\n\nO que ocorre com a pressão de um gás ideal quando a sua temperatura aumenta, mantendo o volume constante?",
                new String[]{
                        "a) A pressão diminui.",
                        "b) A pressão aumenta.",
                        "c) A pressão não sofre alteração.",
                        "d) A pressão pode aumentar ou diminuir, dependendo da quantidade de gás.",
                        "e) A pressão se torna zero."},
                1));

        // Worked numbers: pH = −log10(1.0 × 10⁻⁵) = 5, which matches index 0, "a) 5.".
        questions.add(new Question(
                "14. (UERJ)\n\nEm uma solução aquosa, a concentração de íons hidrogênio ([H⁺]) é 1,0 × 10⁻⁵ mol/L. Qual é o pH dessa solução?",
                new String[]{
                        "a) 5.",
                        "b) 6.",
                        "c) 7.",
                        "d) 8.",
                        "e) 9."},
                0));

        // Index 0 selects "a)", high electronegativity with charge −1.
        questions.add(new Question(
                "15. (UNESP)\n\nEm relação à tabela periódica, qual é a característica comum dos elementos da família 17 (halogênios)?",
                new String[]{
                        "a) Todos possuem alta eletronegatividade e formam ânions com carga -1.",
                        "b) São metais que formam cátions com carga +1.",
                        "c) São gases nobres com camada de valência cheia.",
                        "d) São metais de transição que têm alta condutividade elétrica.",
                        "e) Todos formam ânions com carga +1."},
                0));

        // Index 3 selects "d)", helium nuclei.
        questions.add(new Question(
                "16. (UFF)\n\nO que é a radiação alfa?",
                new String[]{
                        "a) Radiação composta por elétrons.",
                        "b) Radiação composta por prótons.",
                        "c) Radiação composta por nêutrons.",
                        "d) Radiação composta por núcleos de hélio.",
                        "e) Radiação composta por fótons."},
                3));

        // The prompt is split over two literals joined with +, and the first keeps a trailing
        // space. Index 0 selects "a) Isótopos.".
        questions.add(new Question(
                "17. (FUVEST)\n\nOs átomos de um elemento químico possuem o mesmo número de prótons e de elétrons, " +
                        "mas diferentes números de nêutrons. Esses átomos são chamados de:",
                new String[]{
                        "a) Isótopos.",
                        "b) Isóbaros.",
                        "c) Isoeletrônicos.",
                        "d) Alótropos.",
                        "e) Isômeros."},
                0));

        // This item has four options, "a)" to "d)", so its valid index range is 0 to 3. Any code
        // that lays out options or checks the index must use the array length rather than assume
        // five.
        questions.add(new Question(
                "18. (MACKENZIE)\n\nO que caracteriza uma reação de oxirredução?",
                new String[]{
                        "a) A transferência de elétrons.",
                        "b) A troca de prótons.",
                        "c) A formação de precipitado.",
                        "d) A liberação de calor."},
                0));

        // Index 0 selects "a) Perde elétrons.".
        questions.add(new Question(
                "19. (UECE)\n\nQuando um elemento químico sofre oxidação, ele:",
                new String[]{
                        "a) Perde elétrons.",
                        "b) Ganha elétrons.",
                        "c) Forma ânions.",
                        "d) Aumenta sua eletronegatividade.",
                        "e) Se combina com oxigênio."},
                0));

        // Worked numbers: 0.050 L × 1 mol/L gives 0.050 mol H₂SO₄, and the 1:2 ratio calls for
        // 0.100 mol NaOH. Dividing by 0.5 mol/L gives 0.200 L, or 200 mL, which is index 0.
        questions.add(new Question(
                "20. (UNICAMP)\n\nA equação da reação de neutralização entre ácido sulfúrico (H₂SO₄) e hidróxido de sódio (NaOH) é:\n" +
                        "H₂SO₄(aq) + 2NaOH(aq) → Na₂SO₄(aq) + 2H₂O(l)\n" +
                        "Qual o volume de solução 0,5 mol/L de NaOH necessário para neutralizar completamente 50 mL de solução 1 mol/L de H₂SO₄?",
                new String[]{
                        "a) 200 mL.",
                        "b) 50 mL.",
                        "c) 75 mL.",
                        "d) 100 mL.",
                        "e) 150 mL."},
                0));

        // Index 2 selects "c)", the statement about halogens.
        questions.add(new Question(
                "21. (UERJ)\n\nEm relação aos elementos da tabela periódica, é correto afirmar que:",
                new String[]{
                        "a) Os metais alcalinos possuem alta eletronegatividade.",
                        "b) Os gases nobres formam ânions em suas reações.",
                        "c) Os halogênios possuem a maior eletronegatividade da tabela periódica.",
                        "d) Os metais de transição possuem apenas 2 elétrons na camada de valência.",
                        "e) Os lantanoides e actinóides são classificados como metais representativos."},
                2));

        // Index 3 selects "d) Etileno (C₂H₄).".
        questions.add(new Question(
                "22. (PUC-SP)\n\nA reação de desidratação do etanol (C₂H₅OH) em presença de um catalisador ácido produz:",
                new String[]{
                        "a) Metano (CH₄).",
                        "b) Propano (C₃H₈).",
                        "c) Etano (C₂H₆).",
                        "d) Etileno (C₂H₄).",
                        "e) Acetileno (C₂H₂)."},
                3));

        // The prompt embeds the dissociation equation on its own line between two \n breaks. Index
        // 0 selects "a)", complete dissociation.
        questions.add(new Question(
                "23. (USP)\n\nA equação de dissociação do ácido clorídrico em solução aquosa é:\n" +
                        "HCl(aq) → H⁺(aq) + Cl⁻(aq)\n" +
                        "Qual é a característica dessa dissociação?",
                new String[]{
                        "a) É uma dissociação completa, formando uma solução forte.",
                        "b) É uma dissociação parcial, formando uma solução fraca.",
                        "c) Não ocorre dissociação, formando uma solução não eletrolítica.",
                        "d) Forma uma solução neutra, com pH igual a 7.",
                        "e) Forma uma solução ácida, com pH maior que 7."},
                0));

        // Index 0 selects "a) NaCl.".
        questions.add(new Question(
                "24. (UNESP)\n\nQual dos compostos abaixo é considerado um composto iônico?",
                new String[]{
                        "a) NaCl.",
                        "b) CO₂.",
                        "c) CH₄.",
                        "d) NH₃.",
                        "e) O₂."},
                0));

        // Index 3 selects "d) Ligação iônica.".
        questions.add(new Question(
                "25. (FUVEST)\n\nQual é o tipo de ligação presente no cloreto de sódio (NaCl)?",
                new String[]{
                        "a) Ligação covalente apolar.",
                        "b) Ligação covalente polar.",
                        "c) Ligação metálica.",
                        "d) Ligação iônica.",
                        "e) Ligação coordenada."},
                3));

        // CaCO₃ → CaO + CO₂ balances with every coefficient equal to 1, which matches index 0, "a)
        // 1.".
        questions.add(new Question(
                "26. (UFPE)\n\nEm uma reação de decomposição do carbonato de cálcio (CaCO₃), formam-se óxido de cálcio (CaO) e gás carbônico (CO₂). Qual é o coeficiente estequiométrico do CO₂ na equação balanceada?",
                new String[]{
                        "a) 1.",
                        "b) 2.",
                        "c) 3.",
                        "d) 4.",
                        "e) 5."},
                0));

        // Index 1 selects "b)", accepting an electron pair.
        questions.add(new Question(
                "27. (PUC-RS)\n\nEm relação à teoria ácido-base de Lewis, um ácido é:",
                new String[]{
                        "a) Substância capaz de doar um par de elétrons.",
                        "b) Substância capaz de aceitar um par de elétrons.",
                        "c) Substância que libera prótons.",
                        "d) Substância que neutraliza ácidos.",
                        "e) Substância que doa prótons."},
                1));

        // Index 1 selects "b)", shared electrons.
        questions.add(new Question(
                "28. (UFPR)\n\nEm relação às ligações covalentes, assinale a alternativa correta:",
                new String[]{
                        "a) A ligação covalente ocorre entre metais e não-metais.",
                        "b) Em uma ligação covalente, os átomos compartilham elétrons.",
                        "c) Em uma ligação covalente, os átomos cedem elétrons.",
                        "d) A ligação covalente é sempre polar.",
                        "e) A ligação covalente não ocorre em moléculas diatômicas."},
                1));

        // Worked numbers: 0.050 L × 0.1 gives 0.005 mol NaOH, and 0.050 L × 0.2 gives 0.010 mol
        // HCl. That leaves 0.005 mol HCl unreacted, so the answer is index 1, "b)", excess HCl.
        questions.add(new Question(
                "29. (UFBA)\n\nEm um ciclo de neutralização, 50 mL de solução de NaOH 0,1 mol/L são misturados com 50 mL de solução de HCl 0,2 mol/L. " +
                        "O que acontece na reação?",
                new String[]{
                        "a) Forma-se sal e água, com excesso de NaOH.",
                        "b) Forma-se sal e água, com excesso de HCl.",
                        "c) Forma-se sal e água, sem excesso de nenhum reagente.",
                        "d) Forma-se apenas sal, sem formação de água.",
                        "e) Não ocorre reação."},
                1));

        // Last item. Index 0 selects "a)", low kinetic energy.
        questions.add(new Question(
                "30. (UFRJ)\n\nQuando uma substância apresenta o estado físico sólido à temperatura ambiente, ela geralmente:",
                new String[]{
                        "a) Apresenta baixa energia cinética nas suas moléculas.",
                        "b) Apresenta alta energia cinética nas suas moléculas.",
                        "c) É formada por moléculas muito afastadas.",
                        "d) Possui ponto de fusão abaixo de 0°C.",
                        "e) Possui forças intermoleculares muito fracas."},
                0));

        // Hands the caller 30 questions: 29 with five options and one with four.
        return questions;
    }
}
