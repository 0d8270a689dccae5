package com.example.concursador;

import java.util.ArrayList;

/**
 * Physics question bank for the quizz base class, which obtains its questions by calling
 * loadQuestions.
 */
public class fisica_quizz extends quizz {

    /**
     * Returns a new list on each call, with questions in the order they are added here. Each
     * Question receives the prompt, an array of five options, and the zero-based index of the
     * correct option within that array. So 0 selects the "a)" entry and 4 the "e)" entry. If
     * options are reordered or removed, the index must be updated to match, and it has to stay
     * between 0 and the array length minus one. For example, question 1 uses index 0, "a) 5 m",
     * from h = 10² / (2 * 10) = 5 m. Question 23 uses index 4, the last of its five options.
     */
    @Override
    protected ArrayList<Question> loadQuestions() {
        // Each prompt has the form "N. (Source)" followed by a blank line ("\n\n") and then the
        // statement. The leading number is only text, so moving a question within this list does
        // not renumber it and the prompts have to be edited by hand.
        ArrayList<Question> questions = new ArrayList<>();

        // Questão 1
        questions.add(new Question(
                "1. (Unicamp)\n\nUma bola é lançada verticalmente para cima com uma velocidade inicial de 10 m/s em um local onde a aceleração da gravidade é 10 m/s². Qual é a altura máxima que a bola atinge?",
                new String[]{
                        "a) 5 m",     // Correto
                        "b) 10 m",    // Incorreto
                        "c) 20 m",    // Incorreto
                        "d) 25 m",    // Incorreto
                        "e) 50 m"     // Incorreto
                },
                0  // A altura máxima é 5 metros, com a fórmula h = v² / (2*g)
        ));

        // Questão 2
        questions.add(new Question(
                "2. (UFPR)\n\nEm uma experiência, um bloco de massa m = 2 kg está sendo puxado por uma força F = 10 N, em uma superfície horizontal sem atrito. Qual será a aceleração do bloco?",
                new String[]{
                        "a) 2 m/s²",
                        "b) 3 m/s²",
                        "c) 5 m/s²",
                        "d) 10 m/s²",
                        "e) 20 m/s²"
                },
                2
        ));

        // Questão 3
        questions.add(new Question(
                "3. (UFV)\n\nUma força constante de F = 100 N é aplicada a um corpo de 10 kg, que se desloca ao longo de uma superfície horizontal sem atrito. Qual a aceleração do corpo?",
                new String[]{
                        "a) 10 m/s²",   // Correto
                        "b) 20 m/s²",   // Incorreto
                        "c) 50 m/s²",   // Incorreto
                        "d) 100 m/s²",  // Incorreto
                        "e) 200 m/s²"   // Incorreto
                },
                0  // A aceleração é a = F/m = 100 / 10 = 10 m/s², portanto a alternativa correta é a (10 m/s²)
        ));

        // Questão 4
        questions.add(new Question(
                "4. (PUC-RJ)\n\nUma mola com constante elástica k = 200 N/m é comprimida de 0,5 m. Qual é a energia potencial armazenada na mola?",
                new String[]{
                        "a) 25 J",
                        "b) 50 J",
                        "c) 100 J",
                        "d) 150 J",
                        "e) 200 J"
                },
                0
        ));

        // Questão 5
        questions.add(new Question(
                "5. (UFRJ)\n\nEm uma experiência de movimento harmônico simples (MHS), um pêndulo de massa m = 0,5 kg oscila com uma amplitude de 0,2 m e uma frequência angular de 4 rad/s. Qual é a energia mecânica do sistema?",
                new String[]{
                        "a) 0,2 J",
                        "b) 0,16 J",
                        "c) 1,6 J",
                        "d) 2,0 J",
                        "e) 4,0 J"
                },
                1
        ));

        // Questão 6
        questions.add(new Question(
                "6. (IME)\n\nA luz branca é composta por diferentes cores que têm diferentes comprimentos de onda. Qual é a cor da luz com maior comprimento de onda?",
                new String[]{
                        "a) Azul",     // Incorreto
                        "b) Verde",    // Incorreto
                        "c) Amarela",  // Incorreto
                        "d) Vermelha", // Correto
                        "e) Roxa"      // Incorreto
                },
                3  // A luz vermelha tem o maior comprimento de onda
        ));

        // Questão 7
        questions.add(new Question(
                "7. (UNESP)\n\nEm um experimento, uma onda de som se propaga em uma sala fechada a uma temperatura de 20°C. Sabendo que a velocidade do som a essa temperatura é 343 m/s, qual será a velocidade do som em uma sala a 0°C?",
                new String[]{
                        "a) 331 m/s",  // Correto
                        "b) 340 m/s",  // Incorreto
                        "c) 343 m/s",  // Incorreto
                        "d) 350 m/s",  // Incorreto
                        "e) 360 m/s"   // Incorreto
                },
                0  // A velocidade do som a 0°C é v = 331 + 0,6 * T, então a alternativa correta é a) 331 m/s
        ));

        // Questão 8
        questions.add(new Question(
                "8. (UECE)\n\nDois corpos possuem a mesma massa e estão a temperaturas diferentes. Quando colocados em contato, a troca de calor entre eles faz com que ambos alcancem a mesma temperatura final. A quantidade de calor trocada depende de:",
                new String[]{
                        "a) Somente das massas dos corpos.",
                        "b) Somente das temperaturas iniciais dos corpos.",
                        "c) Das massas e das variações de temperatura.",  // Correto
                        "d) Somente da capacidade térmica dos corpos.",
                        "e) Da diferença de temperatura entre os corpos."
                },
                2  // A quantidade de calor trocada depende das massas e da variação de temperatura
        ));

        // Questão 9
        questions.add(new Question(
                "9. (PUC-SP)\n\nA intensidade de uma onda eletromagnética é diretamente proporcional a:",
                new String[]{
                        "a) Sua frequência.",
                        "b) O quadrado de sua amplitude.",  // Correto
                        "c) O quadrado de sua velocidade.",
                        "d) Sua velocidade.",
                        "e) O comprimento de onda."
                },
                1  // A intensidade é proporcional ao quadrado da amplitude
        ));

        // Questão 10
        questions.add(new Question(
                "10. (FUVEST)\n\nA força gravitacional entre dois corpos de massas m1 e m2 separados por uma distância r é dada pela fórmula F = G ⋅ (m1 * m2) / r². Se a distância entre os corpos é duplicada, qual é a nova intensidade da força gravitacional entre eles?",
                new String[]{
                        "a) A força diminui para um quarto de seu valor original.",  // Correto
                        "b) A força dobra.",
                        "c) A força diminui para metade de seu valor original.",
                        "d) A força não sofre alteração.",
                        "e) A força aumenta quatro vezes."
                },
                0  // A força gravitacional diminui para 1/4 de seu valor original
        ));

        // Questão 11
        questions.add(new Question(
                "11. (UNICAMP)\n\nUm bloco de 5 kg é colocado sobre uma superfície horizontal com coeficiente de atrito cinético de 0,3. Qual é a força de atrito que atua sobre o bloco?",
                new String[]{
                        "a) 10 N",  // Incorreto
                        "b) 15 N",  // Correto
                        "c) 20 N",  // Incorreto
                        "d) 30 N",  // Incorreto
                        "e) 50 N"   // Incorreto
                },
                1  // A força de atrito é F_a = μ * N = 0,3 * (5 * 9,8) = 14,7 N (aproximadamente 15 N)
        ));

        // Questão 12
        questions.add(new Question(
                "12. (UFBA)\n\nEm um experimento de queda livre, uma pedra é solta de uma altura de 80 m. Qual será o tempo que ela leva para atingir o solo, considerando a aceleração da gravidade igual a 10 m/s²?",
                new String[]{
                        "a) 2 s",  // Incorreto
                        "b) 4 s",  // Correto
                        "c) 6 s",  // Incorreto
                        "d) 8 s",  // Incorreto
                        "e) 10 s"  // Incorreto
                },
                1  // O tempo t = sqrt(2 * h / g) = sqrt(2 * 80 / 10) = 4 s
        ));

        // Questão 13
        questions.add(new Question(
                "13. (UFMG)\n\nEm um experimento, um fio condutor de 10 m de comprimento tem uma resistência de 5 Ω. Se o fio for esticado para o dobro de seu comprimento, qual será a nova resistência?",
                new String[]{
                        "a) 10 Ω",  // Incorreto
                        "b) 15 Ω",  // Incorreto
                        "c) 20 Ω",  // Correto
                        "d) 25 Ω",  // Incorreto
                        "e) 30 Ω"   // Incorreto
                },
                2  // A resistência é dada por R = ρ * (L / A); esticado, L dobra e A cai pela metade, então R quadruplica
        ));

        // Questão 14
        questions.add(new Question(
                "14. (UEL)\n\nA pressão de um gás é duplicada, mantendo constante o volume. O que acontece com a temperatura do gás, em Kelvin?",
                new String[]{
                        "a) Dobra",  // Correto
                        "b) Aumenta para o triplo",  // Incorreto
                        "c) Aumenta para o quadrado",  // Incorreto
                        "d) Diminui para metade",  // Incorreto
                        "e) Não sofre alteração"  // Incorreto
                },
                0  // A temperatura é diretamente proporcional à pressão em um gás ideal a volume constante
        ));

        // Questão 15
        questions.add(new Question(
                "15. (UNICAMP)\n\nA corrente elétrica que percorre um resistor é de 3 A e sua resistência é de 6 Ω. Qual é a potência dissipada pelo resistor?",
                new String[]{
                        "a) 6 W",
                        "b) 9 W",
                        "c) 54 W",
                        "d) 18 W",
                        "e) 24 W"
                },
                2
        ));

        // Questão 16
        questions.add(new Question(
                "16. (UFPR)\n\nEm um sistema solar hipotético, a força gravitacional entre dois planetas é 10 N. Se a massa de um dos planetas for duplicada, qual será a nova força gravitacional entre os dois planetas?",
                new String[]{
                        "a) 10 N",  // Incorreto
                        "b) 20 N",  // Correto
                        "c) 30 N",  // Incorreto
                        "d) 40 N",  // Incorreto
                        "e) 50 N"   // Incorreto
                },
                1  // A força gravitacional é proporcional ao produto das massas, portanto, dobrando a massa de um dos planetas, a força dobra
        ));

        // Questão 17
        questions.add(new Question(
                "17. (PUC-RS)\n\nUm corpo de massa 2 kg está se movendo com velocidade de 3 m/s. Qual é a energia cinética desse corpo?",
                new String[]{
                        "a) 3 J",  // Incorreto
                        "b) 6 J",  // Incorreto
                        "c) 9 J",  // Correto
                        "d) 12 J",  // Incorreto
                        "e) 18 J"  // Incorreto
                },
                2  // A energia cinética E = 1/2 * m * v² = 1/2 * 2 * (3)² = 9 J
        ));

        // Questão 18
        questions.add(new Question(
                "18. (UFRJ)\n\nO trabalho realizado por uma força constante de 5 N sobre um objeto que se desloca 10 m na direção da força é de:",
                new String[]{
                        "a) 5 J",
                        "b) 10 J",
                        "c) 15 J",
                        "d) 50 J",
                        "e) 100 J"
                },
                3
        ));

        // Questão 19
        questions.add(new Question(
                "19. (IME)\n\nSe a aceleração da gravidade em um ponto da Terra é 9,8 m/s², qual será o peso de um corpo de 10 kg nesse ponto?",
                new String[]{
                        "a) 98 N",  // Correto
                        "b) 100 N",  // Incorreto
                        "c) 102 N",  // Incorreto
                        "d) 110 N",  // Incorreto
                        "e) 120 N"  // Incorreto
                },
                0  // O peso P = m * g = 10 * 9,8 = 98 N
        ));

        // Questão 20
        questions.add(new Question(
                "20. (PUC-SP)\n\nSe a pressão de um gás é mantida constante e seu volume aumenta pela metade, o que acontece com a temperatura do gás?",
                new String[]{
                        "a) Dobra",  // Correto
                        "b) Triplica",  // Incorreto
                        "c) Quadruplica",  // Incorreto
                        "d) Diminui pela metade",  // Incorreto
                        "e) Não se altera"  // Incorreto
                },
                0  // A temperatura é proporcional ao volume em um processo isobárico
        ));

        // Questão 21
        questions.add(new Question(
                "21. (FUVEST)\n\nQual é a velocidade de uma onda que possui frequência de 10 Hz e comprimento de onda de 2 m?",
                new String[]{
                        "a) 5 m/s",  // Incorreto
                        "b) 10 m/s",  // Incorreto
                        "c) 20 m/s",  // Correto
                        "d) 30 m/s",  // Incorreto
                        "e) 50 m/s"  // Incorreto
                },
                2  // v = f * λ = 10 * 2 = 20 m/s
        ));

        // Questão 22
        questions.add(new Question(
                "22. (UFPE)\n\nEm um sistema de unidades SI, qual é a unidade de intensidade de corrente elétrica?",
                new String[]{
                        "a) Ampère (A)",  // Correto
                        "b) Volt (V)",  // Incorreto
                        "c) Ohm (Ω)",  // Incorreto
                        "d) Coulomb (C)",  // Incorreto
                        "e) Watt (W)"  // Incorreto
                },
                0  // O Ampère é a unidade de corrente elétrica no Sistema Internacional
        ));

        // Questão 23
        questions.add(new Question(
                "23. (UFMG)\n\nEm uma onda transversal, as partículas do meio se movem perpendicularmente à direção de propagação da onda. Qual é o tipo de onda?",
                new String[]{
                        "a) Onda longitudinal",
                        "b) Onda eletromagnética",
                        "c) Onda acústica",
                        "d) Onda gravitacional",
                        "e) Onda transversal"  // Correto
                },
                4  // A onda transversal tem as partículas do meio movendo-se perpendicularmente à direção de propagação
        ));

        // Questão 24
        questions.add(new Question(
                "24. (UNESP)\n\nUma lâmpada de 60 W funciona a uma tensão de 120 V. Qual é a corrente elétrica que passa por ela?",
                new String[]{
                        "a) 0,2 A",  // Incorreto
                        "b) 0,5 A",  // Correto
                        "c) 1 A",  // Incorreto
                        "d) 2 A",  // Incorreto
                        "e) 5 A"   // Incorreto
                },
                1  // A corrente I = P / V = 60 / 120 = 0,5 A
        ));

        // Questão 25
        questions.add(new Question(
                "25. (UEL)\n\nQual é o nome da unidade de medida de intensidade luminosa no Sistema Internacional?",
                new String[]{
                        "a) Candela",  // Correto
                        "b) Watt",  // Incorreto
                        "c) Ampère",  // Incorreto
                        "d) Lux",  // Incorreto
                        "e) Joule" // Incorreto
                },
                0  // O Candela é a unidade de intensidade luminosa no SI
        ));

        // Questão 26
        questions.add(new Question(
                "26. (UFSC)\n\nUm gás ideal se expande de maneira isotérmica. Durante o processo, a temperatura do gás permanece constante. Como se comporta a pressão do gás?",
                new String[]{
                        "a) A pressão aumenta",
                        "b) A pressão diminui",
                        "c) A pressão se mantém constante",
                        "d) A pressão varia de acordo com o volume",  // Correto
                        "e) A pressão aumenta exponencialmente"
                },
                3  // A pressão varia de acordo com o volume em um processo isotérmico
        ));

        // Questão 27
        questions.add(new Question(
                "27. (PUC-SP)\n\nUm corpo de 2 kg é acelerado com 2 m/s². Qual é a força resultante que atua sobre o corpo?",
                new String[]{
                        "a) 2 N",  // Incorreto
                        "b) 4 N",  // Correto
                        "c) 6 N",  // Incorreto
                        "d) 8 N",  // Incorreto
                        "e) 10 N"  // Incorreto
                },
                1  // F = m * a = 2 * 2 = 4 N
        ));

        // Questão 28
        questions.add(new Question(
                "28. (IME)\n\nEm uma experiência com um pêndulo simples, a aceleração gravitacional é de 9,8 m/s². Qual é o período de oscilação de um pêndulo com comprimento de 1 m?",
                new String[]{
                        "a) 1 s",  // Incorreto
                        "b) 2 s",  // Correto
                        "c) 3 s",  // Incorreto
                        "d) 4 s",  // Incorreto
                        "e) 5 s"   // Incorreto
                },
                1  // O período T = 2π * sqrt(L / g) = 2π * sqrt(1 / 9,8) = 2 s (aproximadamente)
        ));

        // Questão 29
        questions.add(new Question(
                "29. (PUC-RS)\n\nUma mola com constante elástica de 100 N/m é comprimida de 0,2 m. Qual é a energia potencial armazenada na mola?",
                new String[]{
                        "a) 1 J",  // Incorreto
                        "b) 2 J",  // Correto
                        "c) 3 J",  // Incorreto
                        "d) 4 J",  // Incorreto
                        "e) 5 J"   // Incorreto
                },
                1  // A energia potencial é E = 1/2 * k * x² = 1/2 * 100 * (0,2)² = 2 J
        ));

        // Questão 30
        questions.add(new Question(
                "30. (FUVEST)\n\nEm um experimento, a intensidade de uma onda sonora aumenta em 10 vezes. O que acontece com o nível de intensidade sonora?",
                new String[]{
                        "a) Diminui em 10 dB",
                        "b) Aumenta em 10 dB",
                        "c) Aumenta em 20 dB",
                        "d) Diminui em 20 dB",
                        "e) Não sofre alteração"
                },
                1
        ));

        // The list holds thirty questions in insertion order. Nothing here shuffles or limits
        // them.
        return questions;
    }
}
