/*
 * Builds a fixed bank of thirty Portuguese-language multiple-choice questions by overriding the
 * loadQuestions hook of quizz. Each question pairs a prompt string with a five-entry option array
 * labelled a) to e. It also carries an int from 0 to 4 that lines up with one option when the
 * array is counted from zero. Questions are appended in declaration order, so list position i
 * holds q(i+1). The method keeps no state, and every call allocates and returns a new list.
 */
package com.example.concursador;

import java.util.ArrayList;

/**
 * This subclass only supplies question data; loadQuestions is the one member it overrides.
 */
public class portugues_quizz extends quizz {
    /**
     * Returns a new ArrayList on every call, filled with q1 through q30 in that order; nothing is
     * cached, so a caller that shuffles or removes from the result does not change what a later
     * call returns.
     */
    @Override
    protected ArrayList<Question> loadQuestions() {
        // This local list is the object returned at the end, holding 30 entries once all the adds
        // have run.
        ArrayList<Question> questions = new ArrayList<>();

        // Questões
        Question q1 = new Question(
                "FUVEST\n \n" +
                        "Assinale a alternativa que apresenta a frase correta quanto à concordância verbal: \n \n",
                new String[]{"a) Havia muitas pessoas na festa ontem. \n", "b) Houveram muitas pessoas na festa ontem.\n", "c) Haviam muitas pessoas na festa ontem.\n",
                        "d) Haveram muitas pessoas na festa ontem.\n", "e) Há muitas pessoas na festa ontem. \n"},
                0);
        // q1 marks 0, which is option a). Its prompt opens with an institution header and a blank
        // line, and only q1 to q4 have one; later prompts start straight with the instruction.
        questions.add(q1);
        // q2 marks 1, option b). Every prompt ends with a newline, a space and a newline, and
        // every option ends with a newline, so the strings already carry their own line breaks
        // when shown one after another.
        Question q2 = new Question(
                "UNESP\n \n" +
                        "Assinale a alternativa em que a crase foi utilizada corretamente: \n \n",
                new String[]{"a)  Vou a escola amanhã.\n", "b) Ela foi à escola ontem.\n", "c) O diretor foi a escola ontem.\n",
                        "d) Fui à Roma nas férias.\n", "e) Ela tem ido a escola todos os dias. \n"},
                1);
        questions.add(q2);
        // q3 marks 3, option d), under the UECE header line.
        Question q3 = new Question(
                "UECE\n \n" +
                        "Em relação à regência verbal, assinale a alternativa correta:\n \n",
                new String[]{"a) Amei de você ter vindo. \n", "b) As crianças assistem televisão toda tarde.\n", "c) Preciso que me mande aquele documento.\n",
                        "d) Ele não se arrependeu de sair com ela.\n", "e) Ela se queixou de ter sido ignorada. \n"},
                3);
        questions.add(q3);
        // q4 is the last question with an institution header and marks 0, option a); only the int
        // identifies the marked option, not the option text.
        Question q4 = new Question(
                "PUC-SP\n \n" +
                        "Em qual das alternativas a palavra \"mal\" está corretamente usada?\n \n",
                new String[]{"a) Ele me tratou mal. \n", "b) Eu o maltratei.\n", "c) Ele estava mal com a comida.\n",
                        "d) Ela se maltrata muito.\n", "e) Eu mal posso esperar. \n"},
                0);
        questions.add(q4);
        // q5 asks for the incorrect use of crase, so the marked option is the one the question
        // treats as wrong: 4, option e).
        Question q5 = new Question(
                "Assinale a alternativa em que a utilização do acento indicativo de crase está incorreta:\n \n",
                new String[]{"a) Ele vai à escola todo dia.\n", "b) Fui à praia no último fim de semana.\n", "c) A reunião será à tarde.\n",
                        "d) Vou à casa de minha avó.\n", "e) Vou à pé ao trabalho.\n"},
                4);
        questions.add(q5);
        // q6 marks 2, option c); it is the first of three porquê/porque questions, alongside q15
        // and q27.
        Question q6 = new Question(
                "Assinale a alternativa que apresenta o uso correto do \"porquê\":\n \n",
                new String[]{"a) Não entendi o por que ele saiu.\n", "b) O porquê de sua decisão foi claro.\n",
                        "c) Não sei o porquê de sua decisão.\n", "d) Ele me explicou o por que de sua decisão.\n",
                        "e) O porquê de ela ter saído é desconhecido.\n"},
                2);
        questions.add(q6);
        // q7 asks for the reflexive se and marks 0, option a).
        Question q7 = new Question(
                "Em qual alternativa a palavra \"se\" está sendo usada de forma reflexiva?\n \n",
                new String[]{"a) Ele se arrependeu do que fez.\n", "b) Eles se encontraram na praça.\n",
                        "c) Ela se cansou de esperar.\n", "d) Eu me lembro desse evento.\n", "e) Eles se casaram ontem.\n"},
                0);
        questions.add(q7);
        // q8 marks 1, option b), as the correctly punctuated sentence.
        Question q8 = new Question(
                "Assinale a alternativa em que a frase está corretamente pontuada:\n \n",
                new String[]{"a) Vou ao mercado mas não comprei nada.\n", "b) Fui à escola e depois ao trabalho.\n",
                        "c) O professor disse, que deveríamos estudar mais.\n", "d) Ele não gosta de estudar, principalmente matemática.\n",
                        "e) Ela foi à casa dele, e ficou lá até tarde.\n"},
                1);
        questions.add(q8);
        // q9 marks 2, option c), the sentence with "que você me deu".
        Question q9 = new Question(
                "Assinale a alternativa que apresenta uma oração subordinada adjetiva:\n \n",
                new String[]{"a) Quando ele chegou, todos aplaudiram.\n", "b) Ela estava cansada porque trabalhou muito.\n",
                        "c) O livro que você me deu é ótimo.\n", "d) Eu fui ao cinema, e vi um filme bom.\n",
                        "e) Ele saiu correndo porque estava atrasado.\n"},
                2);
        questions.add(q9);
        // q10 marks 0, option a), for pronoun placement.
        Question q10 = new Question(
                "Em qual das alternativas há um exemplo de colocação pronominal correta?\n \n",
                new String[]{"a) Ele me viu no corredor.\n", "b) Ele viu-me no corredor.\n", "c) Viu-se ele no corredor.\n",
                        "d) Ele no corredor me viu.\n", "e) No corredor ele viu-me.\n"},
                0);
        questions.add(q10);
        // q11 asks for the incorrect use of só, so index 2, option c), is the sentence the
        // question treats as wrong.
        Question q11 = new Question(
                "Assinale a alternativa em que a palavra \"só\" está sendo usada de forma incorreta:\n \n",
                new String[]{"a) Ele só gosta de filmes de ação.\n", "b) Só sei que não sei de nada.\n",
                        "c) Só fui lá ontem.\n", "d) Ele só quer saber de dormir.\n", "e) Eu só falo com você por telefone.\n"},
                2);
        questions.add(q11);
        // q12 marks 3, option d).
        Question q12 = new Question(
                "Assinale a alternativa em que a palavra \"para\" está sendo usada corretamente:\n \n",
                new String[]{"a) Ele vai para casa agora.\n", "b) Ele foi para as férias.\n", "c) Ela vai para o trabalho todo dia.\n",
                        "d) Ele levou a carta para ela.\n", "e) Vamos para lá no fim de semana.\n"},
                3);
        questions.add(q12);
        // q13 asks for a nominal agreement error and marks 3, option d), the only option pairing
        // plural boas with singular escolha.
        Question q13 = new Question(
                "Assinale a alternativa em que ocorre um erro de concordância nominal:\n \n",
                new String[]{"a) Os livros estavam em boas condições.\n", "b) Aquelas meninas estavam cansadas.\n",
                        "c) Ela fez boas escolhas.\n", "d) Eles fizeram boas escolha.\n",
                        "e) Estava com boas intenções.\n"},
                3);
        questions.add(q13);
        // q14 asks for the incorrect comma and marks 2, option c).
        Question q14 = new Question(
                "Assinale a alternativa em que o uso da vírgula está incorreto:\n \n",
                new String[]{"a) Quando ele chegou, todos estavam esperando.\n", "b) Ela saiu, mas não trouxe o presente.\n",
                        "c) O João, não gosta de café.\n", "d) Eu, estou cansado.\n",
                        "e) A reunião foi cancelada, devido à falta de quorum.\n"},
                2);
        questions.add(q14);
        // q15 marks 0, option a), where porque joins two clauses.
        Question q15 = new Question(
                "Em qual das alternativas a palavra \"porque\" está sendo utilizada corretamente?\n \n",
                new String[]{"a) Ele foi porque estava cansado.\n", "b) Eu não entendi o porque de sua atitude.\n",
                        "c) Não sei o porquê dele ter saído.\n", "d) Ele não gosta do porque disso.\n",
                        "e) A razão pelo qual ele foi não me interessa.\n"},
                0);
        questions.add(q15);
        // q16 asks for a verbal agreement error and marks 4, option e).
        Question q16 = new Question(
                "Assinale a alternativa em que há erro de concordância verbal:\n \n",
                new String[]{"a) Todos os alunos assistiram à palestra.\n", "b) Eu e ela fomos ao cinema ontem.\n",
                        "c) Os trabalhadores trabalham muito para ganhar pouco.\n", "d) As crianças brincam no parque.\n",
                        "e) A mãe e o filho estavam na loja.\n"},
                4);
        questions.add(q16);
        // q17 marks 3, option d), for correct crase.
        Question q17 = new Question(
                "Assinale a alternativa que apresenta uma frase com o uso correto da crase:\n \n",
                new String[]{"a) Fui a festa ontem à noite.\n", "b) Ele vai à escola amanhã.\n", "c) Eles viajaram à Roma nas férias.\n",
                        "d) A menina foi à casa do amigo.\n", "e) Ela vai a escola todo dia.\n"},
                3);
        questions.add(q17);
        // q18 marks 0, option a), contrasting há and a before time expressions.
        Question q18 = new Question(
                "Assinale a alternativa que apresenta o uso correto da palavra \"a\" e \"há\":\n \n",
                new String[]{"a) Há muitos anos, ele viajou para o exterior.\n", "b) Eu estou a 5 anos aqui.\n",
                        "c) Há muito tempo, ele não sai de casa.\n", "d) Ela viajou há 3 anos atrás.\n",
                        "e) A pouco tempo, ela se formou.\n"},
                0);
        questions.add(q18);
        // q19 marks 0, option a), the only option containing estudasse.
        Question q19 = new Question(
                "Assinale a alternativa que apresenta uma frase no modo subjuntivo:\n \n",
                new String[]{"a) Se ele estudasse mais, teria melhores notas.\n", "b) Eu comprei o presente.\n",
                        "c) Ela vai viajar amanhã.\n", "d) Eles irão ao cinema.\n", "e) Estava na reunião quando ele chegou.\n"},
                0);
        questions.add(q19);
        // q20 marks 3, option d), the list "pão, leite e ovos".
        Question q20 = new Question(
                "Em relação ao emprego da vírgula, qual alternativa está correta?\n \n",
                new String[]{"a) Ela foi à loja, e comprou os itens que precisava.\n", "b) Eu, não gosto de sair à noite.\n",
                        "c) Eles não gostaram do filme, e nem da comida.\n", "d) Comprei pão, leite e ovos.\n",
                        "e) Comprei pão leite, e ovos.\n"},
                3);
        questions.add(q20);
        // q21 asks for a verbal agreement error and marks 4, option e).
        Question q21 = new Question(
                "Assinale a alternativa em que há erro de concordância verbal:\n \n",
                new String[]{"a) Os livros estão na estante.\n", "b) A casa estava limpa.\n", "c) As meninas cantaram bem.\n",
                        "d) Eu e meu amigo vamos ao parque.\n", "e) A turma foi para o intervalo.\n"},
                4);
        questions.add(q21);
        // q22 marks 0, option a), where haver stays singular.
        Question q22 = new Question(
                "Assinale a alternativa em que o uso do verbo \"haver\" está correto:\n \n",
                new String[]{"a) Há uma confusão na escola.\n", "b) Houveram muitos convidados na festa.\n", "c) Haviam muitas pessoas na rua.\n",
                        "d) Eu há de sair amanhã.\n", "e) Houveram muitas perguntas.\n"},
                0);
        questions.add(q22);
        // q23's first option repeats q18's first option word for word, and it also marks 0, option
        // a).
        Question q23 = new Question(
                "Em qual das alternativas a palavra \"há\" está sendo usada corretamente?\n \n",
                new String[]{"a) Há muitos anos, ele viajou para o exterior.\n", "b) Eu estou há 5 anos aqui.\n", "c) Eu havia de sair amanhã.\n",
                        "d) Há que se estudar mais para passar na prova.\n", "e) Eles há de vir amanhã.\n"},
                0);
        questions.add(q23);
        // q24 marks 2, option c), the only option spelled with aonde.
        Question q24 = new Question(
                "Assinale a alternativa em que a palavra \"onde\" está corretamente empregada:\n \n",
                new String[]{"a) Onde você vai amanhã?\n", "b) Eu não sei onde ele está.\n", "c) Vou aonde você foi ontem.\n",
                        "d) Onde ele mora?\n", "e) Onde eles estavam?\n"},
                2);
        questions.add(q24);
        Question q25 = new Question(
                "Assinale a alternativa em que ocorre erro de concordância nominal:\n \n",
                new String[]{"a) Todos estavam cansados após o jogo.\n", "b) Aquelas crianças estavam felizes com o presente.\n",
                        "c) As meninas estavam muito felizes.\n", "d) A viagem foi uma boa experiência.\n",
                        "e) As meninas estavam cansada da viagem.\n"},
                4);
        questions.add(q25);
        Question q26 = new Question(
                "Assinale a alternativa em que o uso do verbo está corretamente conjugado:\n \n",
                new String[]{"a) Ele já tinham saído quando eu cheguei.\n", "b) Se ele tivesse estudado, teria passado na prova.\n",
                        "c) Nós sabíamos que ela iria ir para a festa.\n", "d) Eu irei no mercado depois que ele voltar.\n",
                        "e) Eles vai ao cinema sempre que podem.\n"},
                1);
        questions.add(q26);
        Question q27 = new Question(
                "Assinale a alternativa em que a palavra \"porque\" está sendo utilizada corretamente:\n \n",
                new String[]{"a) Não sei o porque ele foi.\n", "b) Ele não explicou o porquê de sua atitude.\n",
                        "c) O porquê de ela ter saído é desconhecido.\n", "d) Ele foi embora porque não gostava do lugar.\n",
                        "e) O porque disso é complicado de entender.\n"},
                3);
        questions.add(q27);
        Question q28 = new Question(
                "Assinale a alternativa em que a oração subordinada adverbial está corretamente utilizada:\n \n",
                new String[]{"a) Quando o professor chegou, todos se levantaram.\n", "b) O livro que ela comprou é interessante.\n",
                        "c) Eu fiquei feliz que ele tenha ido ao meu aniversário.\n", "d) Fui à escola depois que terminei o trabalho.\n",
                        "e) Ele me explicou o motivo pelo qual faltou.\n"},
                3);
        questions.add(q28);
        Question q29 = new Question(
                "Assinale a alternativa em que a palavra \"aquela\" está sendo usada corretamente:\n \n",
                new String[]{"a) Eu não gosto daquela pessoa.\n", "b) Aquela que ele me deu foi ótima.\n",
                        "c) Eles estavam naquela situação difícil.\n", "d) Aquela não é a melhor solução.\n",
                        "e) Eu estava naquele lugar ontem.\n"},
                0);
        questions.add(q29);
        Question q30 = new Question(
                "Assinale a alternativa em que ocorre o uso correto de \"onde\" e \"aonde\":\n \n",
                new String[]{"a) Não sei onde ele vai amanhã.\n", "b) Ele me disse onde ele estava.\n",
                        "c) Eles não sabem onde fica o museu.\n", "d) Aonde você vai depois da escola?\n",
                        "e) Aonde eu vou, ele me segue.\n"},
                3);
        questions.add(q30);

        // The returned list has 30 entries, and every marked int lies between 0 and 4, so each one
        // falls inside its five-option array.
        return questions;
    }
}
