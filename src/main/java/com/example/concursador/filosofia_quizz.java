/*
 * Builds a fixed bank of thirty Portuguese-language philosophy multiple-choice questions for this
 * quiz type. The single method creates an empty list and appends one Question per entry in source
 * order. Each Question gets three arguments: its prompt text, an array of option strings that
 * carry their own letter labels, and a trailing number that, counted from zero over that array,
 * marks the keyed option. Nothing is stored between calls, so every call builds and returns a new
 * list with the same content in the same order.
 */
package com.example.concursador;

import java.util.ArrayList;

/**
 * Subclass of quizz whose only contribution is question content: it declares no fields, and
 * everything it adds lives in the loadQuestions override below.
 */
public class filosofia_quizz extends quizz {
    /**
     * Overrides the protected loadQuestions declared in quizz. It only appends and never shuffles,
     * so a question's list position equals its position in the source: the Anaximenes item is at 0
     * and the Marx and Engels item at 29. All text is literal, and the method has no branches and
     * no input.
     */
    @Override
    protected ArrayList<Question> loadQuestions() {
        // A new ArrayList is created on every call and handed to the caller, so changes one caller
        // makes to its list do not show up in the list from the next call. It starts empty and
        // grows by one with each add below.
        ArrayList<Question> questions = new ArrayList<>();

        // Each entry has the same shape. The prompt is built from literals joined with +, which
        // Java folds into one constant at compile time. Next comes an array of options, each
        // already carrying its letter and a trailing newline, and then the answer number. This
        // entry has five options, so valid numbers run from 0 to 4. Here 3 lands on the fourth
        // element, 'd) postulavam um princípio originário para o mundo.'
        questions.add(new Question(
                "ENEM/2012\n" +
                        "\n" +
                        "TEXTO I\n" +
                        "\n" +
                        "Anaxímenes de Mileto disse que o ar é o elemento originário de tudo o que existe, existiu e existirá, e que outras coisas provêm de sua descendência. Quando o ar se dilata, transforma-se em fogo, ao passo que os ventos são ar condensado. As nuvens formam-se a partir do ar por feltragem e, ainda mais condensadas, transformam-se em água. A água, quando mais condensada, transforma-se em terra, e quando condensada ao máximo possível, transforma-se em pedras.\n" +
                        "\n" +
                        "BURNET, J. A aurora da filosofia grega. Rio de Janeiro: PUC-Rio, 2006 (adaptado).\n" +
                        "\n" +
                        "TEXTO II\n" +
                        "\n" +
                        "Basílio Magno, filósofo medieval, escreveu: “Deus, como criador de todas as coisas, está no princípio do mundo e dos tempos. Quão parcas de conteúdo se nos apresentam, em face desta concepção, as especulações contraditórias dos filósofos, para os quais o mundo se origina, ou de algum dos quatro elementos, como ensinam os Jônios, ou dos átomos, como julga Demócrito. Na verdade, dão impressão de quererem ancorar o mundo numa teia de aranha.”\n" +
                        "\n" +
                        "GILSON, E.: BOEHNER, P. Historia da Filosofia Crista. São Paulo: Vozes, 1991 (adaptado).\n" +
                        "\n" +
                        "Filósofos dos diversos tempos históricos desenvolveram teses para explicar a origem do universo, a partir de uma explicação racional. As teses de Anaxímenes, filósofo grego antigo, e de Basílio, filósofo medieval, têm em comum na sua fundamentação teorias que:\n",
                new String[]{"a) eram baseadas nas ciências da natureza.\n", "b) refutavam as teorias de filósofos da religião.\n", "c) tinham origem nos mitos das civilizações antigas.\n", "d) postulavam um princípio originário para o mundo.\n", "e) defendiam que Deus é o princípio de todas as coisas.\n"}, 3));

        // Five options again, and 1 picks the second element, 'b) Sustentação do método
        // dialético.' The number is the only link between the answer and the text. If the array is
        // reordered without updating the number, a different option becomes the keyed one with no
        // error.
        questions.add(new Question(
                "ENEM/2017\n" +
                        "\n" +
                        "Uma conversação de tal natureza transforma o ouvinte; o contato de Sócrates paralisa e embaraça; leva a refletir sobre si mesmo, a imprimir à atenção uma direção incomum: os temperamentais, como Alcibíades sabem que encontrarão junto dele todo o bem de que são capazes, mas fogem porque receiam essa influência poderosa, que os leva a se censurarem. Sobretudo a esses jovens, muitos quase crianças, que ele tenta imprimir sua orientação.\n" +
                        "\n" +
                        "BREHIER, E. História da filosofia. São Paulo: Mestre Jou, 1977.\n" +
                        "\n" +
                        "O texto evidencia características do modo de vida socrático, que se baseava na:\n",
                new String[]{"a) Contemplação da tradição mítica.\n", "b) Sustentação do método dialético.\n", "c) Relativização do saber verdadeiro.\n", "d) Valorização da argumentação retórica.\n", "e) Investigação dos fundamentos da natureza.\n"}, 1));

        // The header is just the first line of the single prompt string, not a separate argument,
        // so it can hold any text, here a topic name. Counting a, b, c, d from zero, 3 selects 'd)
        // Afirmando que a razão é capaz de gerar conhecimento, mas a sensação não.'
        questions.add(new Question(
                "PLATÃO\n" +
                        "\n" +
                        "Para Platão, o que havia de verdadeiro em Parmênides era que o objeto de conhecimento é um objeto de razão e não de sensação, e era preciso estabelecer uma relação entre objeto racional e objeto sensível ou material que privilegiasse o primeiro em detrimento do segundo. Lenta, mas irresistivelmente, a Doutrina das Ideias formava-se em sua mente.\n" +
                        "\n" +
                        "ZINGANO, M. Platão e Aristóteles: o fascínio da filosofia. São Paulo: Odysseus, 2012 (adaptado).\n" +
                        "\n" +
                        "O texto faz referência à relação entre razão e sensação, um aspecto essencial da Doutrina das Ideias de Platão (427 a.C.-346 a.C.). De acordo com o texto, como Platão se situa diante dessa relação?\n",
                new String[]{"a) Estabelecendo um abismo intransponível entre as duas.\n", "b) Privilegiando os sentidos e subordinando o conhecimento a eles.\n", "c) Atendo-se à posição de Parmênides de que razão e sensação são inseparáveis.\n", "d) Afirmando que a razão é capaz de gerar conhecimento, mas a sensação não.\n", "e) Rejeitando a posição de Parmênides de que a sensação é superior à razão.\n"}, 3));

        // Answer 2 is the third element, 'c) A política é a ciência que precede todas as demais na
        // organização da cidade.' The long passage sits inside a single literal, so its semicolons
        // and commas need no escaping. Only double quotes and backslashes would.
        questions.add(new Question(
                "ENEM/2017\n" +
                        "\n" +
                        "Se, pois, para as coisas que fazemos existe um fim que desejamos por ele mesmo e tudo o mais é desejado no interesse desse fim; evidentemente tal fim será o bem, ou antes, o sumo bem. Mas não terá o conhecimento grande influência sobre essa vida? Se assim é esforcemo-nos por determinar, ainda que em linhas gerais apenas, o que seja ele e de qual das ciências ou faculdades constitui o objeto. Ninguém duvidará de que o seu estudo pertença à arte mais prestigiosa e que mais verdadeiramente se pode chamar a arte mestra. Ora, a política mostra ser dessa natureza, pois é ela que determina quais as ciências que devem ser estudadas num Estado, quais são as que cada cidadão deve aprender, e até que ponto; e vemos que até as faculdades tidas em maior apreço, como a estratégia, a economia e a retórica, estão sujeitas a ela. Ora, como a política utiliza as demais ciências e, por outro lado, legisla sobre o que devemos e o que não devemos fazer, a finalidade dessa ciência deve abranger as duas outras, de modo que essa finalidade será o bem humano.\n" +
                        "\n" +
                        "ARISTÓTELES, Ética a Nicômaco. In: Pensadores. São Paulo: Nova Cultural, 1991 (adaptado).\n" +
                        "\n" +
                        "Para Aristóteles, a relação entre o sumo bem e a organização da pólis pressupõe que:\n",
                new String[]{"a) O bem dos indivíduos consiste em cada um perseguir seus interesses.\n", "b) O sumo bem é dado pela fé de que os deuses são os portadores da verdade.\n", "c) A política é a ciência que precede todas as demais na organização da cidade.\n", "d) A educação visa formar a consciência de cada pessoa para agir corretamente.\n", "e) A democracia protege as atividades políticas necessárias para o bem comum.\n"}, 2));

        // Straight double quotes around the book title and inner words are escaped as \" so the
        // literal stays intact. Answer 2 selects 'c) A construção da essência a partir das
        // escolhas do indivíduo.'
        questions.add(new Question(
                "ENEM/2016\n" +
                        "\n" +
                        "O filósofo francês Jean-Paul Sartre (1905-1980), em seu livro \"O Ser e o Nada\", afirmou que o ser humano é uma \"cobertura\" para o nada. Isso significa que ele deve construir sua própria essência a partir de suas escolhas. Para Sartre, a liberdade é fundamental para a definição da identidade humana, mas também traz consigo a angústia de uma responsabilidade radical, sem qualquer justificativa externa.\n" +
                        "\n" +
                        "SARTRE, J.P. O Ser e o Nada. Rio de Janeiro: Zahar, 2004 (adaptado).\n" +
                        "\n" +
                        "Segundo Sartre, a condição humana é caracterizada por:\n",
                new String[]{"a) A impossibilidade de escolhas verdadeiramente livres.\n", "b) A dependência de uma essência pré-determinada.\n", "c) A construção da essência a partir das escolhas do indivíduo.\n", "d) A subordinação da liberdade à moral religiosa.\n", "e) A busca por explicações metafísicas para a existência humana.\n"}, 2));

        // No source line sits between the passage and the question here, because citations are
        // ordinary prompt text and can be left out. Answer 0 is the first element, 'a) O processo
        // de transformação intelectual por meio do conhecimento.'
        questions.add(new Question(
                "ENEM/2014\n" +
                        "\n" +
                        "A alegoria da caverna, de Platão, ilustra a forma como o conhecimento humano é limitado. Nela, homens acorrentados em uma caverna veem sombras projetadas por objetos que ficam atrás deles. Eles acreditam que as sombras são a realidade, pois nunca viram outra coisa. Um homem se liberta e sai da caverna, onde, ao perceber a verdadeira realidade, encontra o sol, a fonte da luz e do conhecimento.\n" +
                        "\n" +
                        "A alegoria da caverna, de Platão, é uma metáfora para:\n",
                new String[]{"a) O processo de transformação intelectual por meio do conhecimento.\n", "b) A busca pela verdade absoluta que está além da razão humana.\n", "c) O conhecimento dado pela experiência sensível, sem questionamento.\n", "d) A limitação do homem em compreender a realidade divina.\n", "e) A crença na existência de um mundo invisível e transcendental.\n"}, 0));

        // Answer 1 picks 'b) A certeza do "cogito", o ato de pensar.' Escaped quotes appear inside
        // an option string too, so the same escaping rule applies to prompts and options alike.
        questions.add(new Question(
                "ENEM/2015\n" +
                        "\n" +
                        "A filosofia de Descartes baseia-se na dúvida metódica, que leva à descoberta da certeza do \"cogito\" (penso). O pensamento é, para ele, a única coisa da qual podemos ter certeza absoluta, sendo a base para o conhecimento verdadeiro. A dúvida metódica também questiona a existência do mundo externo e de outras pessoas.\n" +
                        "\n" +
                        "Segundo Descartes, o que é o ponto de partida para se alcançar o conhecimento verdadeiro?\n",
                new String[]{"a) A aceitação das verdades reveladas pela religião.\n", "b) A certeza do \"cogito\", o ato de pensar.\n", "c) A dúvida sobre as opiniões alheias e a intuição.\n", "d) A observação rigorosa do mundo natural.\n", "e) A experiência sensível e empírica.\n"}, 1));

        // Answer 2 maps to the third option, 'c) A eficácia e a manutenção do poder são mais
        // importantes que os valores morais.' Like every option in this file, each string ends in
        // \n, so joining the options end to end already puts one per line.
        questions.add(new Question(
                "ENEM/2011\n" +
                        "\n" +
                        "Na obra \"O Príncipe\", Nicolau Maquiavel ensina ao príncipe a necessidade de ser astuto e pragmático. Ele defende que o governante deve usar tanto a virtude quanto a astúcia, adaptando-se às circunstâncias para manter o poder, até mesmo utilizando de meios cruéis se necessário. Maquiavel rompe com a visão moralista e propõe uma política voltada para a eficácia.\n" +
                        "\n" +
                        "Em relação à política proposta por Maquiavel, podemos afirmar que:\n",
                new String[]{"a) O príncipe deve buscar a justiça como base de sua ação política.\n", "b) A moral tradicional deve ser sempre respeitada nas decisões políticas.\n", "c) A eficácia e a manutenção do poder são mais importantes que os valores morais.\n", "d) A democracia deve ser o fundamento da governança.\n", "e) O príncipe deve buscar sempre a aceitação popular para manter sua autoridade.\n"}, 2));

        questions.add(new Question(
                "ENEM/2018\n" +
                        "\n" +
                        "Em sua obra \"A República\", Platão defende a ideia de que a justiça é alcançada quando cada indivíduo desempenha o papel para o qual é mais adequado. Ele propõe uma sociedade dividida em três classes: governantes, guerreiros e produtores. Para Platão, a educação deve ser central para formar cidadãos que atuem de acordo com a sua natureza.\n" +
                        "\n" +
                        "Para Platão, a justiça na sociedade implica:\n",
                new String[]{"a) Na divisão das classes sociais para garantir a harmonia entre os indivíduos.\n", "b) Na criação de leis justas que promovam a igualdade entre os cidadãos.\n", "c) Na busca do equilíbrio entre as classes sociais através de direitos iguais.\n", "d) Na formação de uma sociedade onde todos desempenhem papéis conforme suas habilidades.\n", "e) No estabelecimento de uma moralidade universal para todos os cidadãos.\n"}, 3));

        // Counting from zero, answer 2 gives 'c) A afirmação de que o conhecimento é uma
        // construção ativa da razão humana.'
        questions.add(new Question(
                "ENEM/2019\n" +
                        "\n" +
                        "Immanuel Kant, em sua obra \"Crítica da Razão Pura\", propõe que o conhecimento é uma interação entre as impressões sensoriais e a razão humana. Para Kant, a razão humana impõe estruturas ao mundo, tornando-o compreensível, mas nunca acessível em sua totalidade. Ele defende que o conhecimento não é meramente passivo, mas sim uma construção ativa do sujeito.\n" +
                        "\n" +
                        "A teoria do conhecimento de Kant se caracteriza por:\n",
                new String[]{"a) A certeza de que a razão humana pode acessar a verdade absoluta.\n", "b) A crença de que o mundo é completamente determinado pela experiência sensorial.\n", "c) A afirmação de que o conhecimento é uma construção ativa da razão humana.\n", "d) A ideia de que o conhecimento é apenas uma ilusão da mente humana.\n", "e) A distinção entre o conhecimento racional e o empírico.\n"}, 2));

        // From here on the header literal is written 'Enem' rather than 'ENEM'. It is plain prompt
        // text, so the difference in case changes nothing in this file. Answer 3 selects 'd)
        // estabelecimento de limites aos atores públicos e às instituições do governo.'
        questions.add(new Question(
                "Enem/2013\n" +
                        "\n" +
                        "Para que não haja abuso, é preciso organizar as coisas de maneira que o poder seja contido pelo poder. Tudo estaria perdido se o mesmo homem ou o mesmo corpo dos principais, ou dos nobres, ou do povo, exercesse esses três poderes: o de fazer leis, o de executar as resoluções públicas e o de julgar os crimes ou as divergências dos indivíduos.\n" +
                        "\n" +
                        "Os poderes Legislativo, Executivo e Judiciário atuam de forma independente para a efetivação da liberdade, sendo que esta não existe se uma mesma pessoa ou grupo exercer os referidos poderes concomitantemente.\n" +
                        "\n" +
                        "MONTESQUIEU, B. Do Espírito das Leis. São Paulo: Abril Cultural, 1979 (adaptado).\n" +
                        "\n" +
                        "A divisão e a independência entre os poderes são condições necessárias para que possa haver liberdade em um estudo. Isso pode ocorrer apenas sob um modelo político em que haja\n",
                new String[]{"a) exercício de tutela sobre atividades jurídicas e políticas.\n", "b) consagração do poder político pela autoridade religiosa.\n", "c) concentração do poder nas mãos de elites técnico-científicas.\n", "d) estabelecimento de limites aos atores públicos e às instituições do governo.\n", "e) reunião das funções de legislar, julgar e executar nas mãos de um governo eleito.\n"}, 3));

        // Two cited passages share one prompt, and their labels are simply lines inside it. Answer
        // 3 selects 'd) condição original.', the fourth of five short options.
        questions.add(new Question(
                "Enem/2018\n" +
                        "\n" +
                        "Tudo aquilo que é válido para um tempo de guerra, em que todo homem é inimigo de todo homem, é válido também para o tempo durante o qual os homens vivem sem outra segurança senão a que lhes pode ser oferecida por sua própria força e invenção.\n" +
                        "\n" +
                        "HOBBES, T. Leviatã. São Paulo: Abril Cultural, 1983.\n" +
                        "\n" +
                        "TEXTO II\n" +
                        "\n" +
                        "Não vamos concluir, com Hobbes que, por não ter nenhuma ideia de bondade, o homem seja naturalmente mau. Esse autor deveria dizer que, sendo o estado de natureza aquele em que o cuidado de nossa conservação é menos prejudicial à dos outros, esse estado era, por conseguinte, o mais próprio à paz e o mais conveniente ao gênero humano.\n" +
                        "\n" +
                        "ROUSSEAU, J.-J. Discurso sobre a origem e o fundamento da desigualdade entre os homens. São Paulo: Martins Fontes, 1993 (adaptado).\n" +
                        "\n" +
                        "Os trechos apresentam divergências conceituais entre autores que sustentam um entendimento segundo o qual a igualdade entre os homens se dá em razão de uma\n",
                new String[]{"a) predisposição ao conhecimento.\n", "b) submissão ao transcendente.\n", "c) tradição epistemológica.\n", "d) condição original.\n", "e) vocação política.\n"}, 3));

        // Answer 2 picks 'c) Opõe-se ao princípio de que toda ação do homem possa valer como norma
        // universal.' The curly quotation marks in the prompt are ordinary characters and, unlike
        // the straight double quote, need no escaping.
        questions.add(new Question(
                "Enem/2017\n" +
                        "\n" +
                        "Uma pessoa vê-se forçada pela necessidade a pedir dinheiro emprestado. Sabe muito bem que não poderá pagar, mas vê também que não lhe emprestarão nada se não prometer firmemente pagar em prazo determinado. Sente a tentação de fazer a promessa; mas tem ainda consciência bastante para perguntar a si mesma: não é proibido e contrário ao dever livrar-se de apuros desta maneira? Admitindo que se decida a fazê-lo, a sua máxima de ação seria: quando julgo estar em apuros de dinheiro, vou pedi-lo emprestado e prometo pagá-lo, embora saiba que tal nunca sucederá.\n" +
                        "\n" +
                        "KANT, I. Fundamentação da metafísica dos costumes. São Paulo. Abril Cultural, 1980\n" +
                        "\n" +
                        "De acordo com a moral kantiana, a “falsa promessa de pagamento” representada no texto\n",
                new String[]{"a) Assegura que a ação seja aceita por todos a partir livre discussão participativa.\n", "b) Garante que os efeitos das ações não destruam a possibilidade da vida futura na terra.\n", "c) Opõe-se ao princípio de que toda ação do homem possa valer como norma universal.\n", "d) Materializa-se no entendimento de que os fins da ação humana podem justificar os meios.\n", "e) Permite que a ação individual produza a mais ampla felicidade para as pessoas envolvidas.\n"}, 2));

        // This is the highest answer number in the file. 4 is the last valid position for a
        // five-option array and selects 'e) Interioridade da norma e fenomenalidade do mundo.' A 4
        // on any of the four-option entries further down would point past the end of its array.
        questions.add(new Question(
                "Enem/2019\n" +
                        "\n" +
                        "TEXTO I\n" +
                        "\n" +
                        "Duas coisas enchem o ânimo de admiração e veneração sempre crescentes: o céu estrelado sobre mim e a lei moral em mim.\n" +
                        "\n" +
                        "KANT, I. Crítica da razão prática. Lisboa: Edições 70, s/d (adaptado).\n" +
                        "\n" +
                        "TEXTO II\n" +
                        "\n" +
                        "Duas coisas admiro: a dura lei cobrindo-me e o estrelado céu dentro de mim.\n" +
                        "\n" +
                        "FONTELA, O. Kant (relido). In: Poesia completa. São Paulo: Hedra, 2015.\n" +
                        "\n" +
                        "A releitura realizada pela poeta inverte as seguintes ideias centrais do pensamento kantiano:\n",
                new String[]{"a) Possibilidade da liberdade e obrigação da ação.\n", "b) Aprioridade do juízo e importância da natureza.\n", "c) Necessidade da boa vontade e crítica da metafísica.\n", "d) Prescindibilidade do empírico e autoridade da razão.\n", "e) Interioridade da norma e fenomenalidade do mundo.\n"}, 4));

        // Answer 0 selects 'a) assumem pontos de vista opostos acerca da natureza do
        // conhecimento.'
        questions.add(new Question(
                "Enem/2013\n" +
                        "\n" +
                        "Até hoje admitia-se que nosso conhecimento se devia regular pelos objetos; porém, todas as tentativas para descobrir, mediante conceitos, algo que ampliasse nosso conhecimento, malogravam-se com esse pressuposto. Tentemos, pois, uma vez, experimentar se não se resolverão melhor as tarefas da metafísica, admitindo que os objetos se deveriam regular pelo nosso conhecimento.\n" +
                        "\n" +
                        "KANT, I. Crítica da razão pura. Lisboa: Calouste-Gulbenkian, 1994 (adaptado).\n" +
                        "\n" +
                        "O trecho em questão é uma referência ao que ficou conhecido como revolução copernicana na filosofia. Nele, confrontam-se duas posições filosóficas que\n",
                new String[]{"a) assumem pontos de vista opostos acerca da natureza do conhecimento.\n", "b) defendem que o conhecimento é impossível, restando-nos somente o ceticismo.\n", "c) revelam a relação de interdependência entre os dados da experiência e a reflexão filosófica.\n", "d) apostam, no que diz respeito às tarefas da filosofia, na primazia das ideias em relação aos objetos.\n", "e) refutam-se mutuamente quanto à natureza do nosso conhecimento e são ambas recusadas por Kant.\n"}, 0));

        // Answer 1 selects 'b) administração da independência interior.' The prompt's closing
        // phrase runs straight into the options, each of which starts with its own letter label.
        questions.add(new Question(
                "Enem/2016\n" +
                        "\n" +
                        "Sentimos que toda satisfação de nossos desejos advinda do mundo assemelha-se à esmola que mantém hoje o mendigo vivo, porém prolonga amanhã a sua fome. A resignação, ao contrário, assemelha-se à fortuna herdada: livra o herdeiro para sempre de todas as preocupações.\n" +
                        "\n" +
                        "SCHOPENHAUER, A. Aforismo para a sabedoria da vida. São Paulo: Martins Fontes, 2005.\n" +
                        "\n" +
                        "O trecho destaca uma ideia remanescente de uma tradição filosófica ocidental, segundo a qual a felicidade se mostra indissociavelmente ligada à\n",
                new String[]{"a) a consagração de relacionamentos afetivos.\n", "b) administração da independência interior.\n", "c) fugacidade do conhecimento empírico.\n", "d) liberdade de expressão religiosa.\n", "e) busca de prazeres efêmeros.\n"}, 1));

        // This is the last entry with five options. From the next entry on, every array holds four
        // options, so valid answer numbers shrink to 0 through 3. Here 1 selects 'b) regulação do
        // convívio social.'
        questions.add(new Question(
                "Enem/2019\n" +
                        "\n" +
                        "Em sentido geral e fundamental, Direito é a técnica da coexistência humana, isto é, a técnica voltada a tornar possível a coexistência dos homens. Como técnica, o Direito se concretiza em um conjunto de regras (que, nesse caso, são leis ou normas); e tais regras têm por objeto o comportamento intersubjetivo, isto é, o comportamento recíproco dos homens entre si.\n" +
                        "\n" +
                        "ABBAGNANO, N. Dicionário de Filosofia. São Paulo: Martins Fontes, 2007.\n" +
                        "\n" +
                        "O sentido geral e fundamental do Direito, conforme foi destacado, refere-se à\n",
                new String[]{"a) aplicação de códigos legais.\n", "b) regulação do convívio social.\n", "c) legitimação de decisões políticas.\n", "d) mediação de conflitos econômicos.\n", "e) representação da autoridade constituída.\n"}, 1));

        // First entry with four options: they run from a to d, and the answer must stay within 0
        // to 3. 1 selects 'b) questionar o conhecimento mítico e buscar explicações lógicas e
        // racionais para o universo.' Single \n breaks inside this passage start new lines without
        // the blank line that the doubled \n\n pairs make elsewhere.
        questions.add(new Question(
                "Enem/2018\n" +
                        "\n" +
                        "A palavra filosofia é grega. É composta por duas outras: philo e sophia. Philo deriva-se de philia, que significa amizade, amor fraterno, respeito entre os iguais. Sophia quer dizer sabedoria e dela vem a palavra sophos, sábio.\n" +
                        "Filosofia significa, portanto, amizade pela sabedoria, amor e respeito pelo saber.\n" +
                        "\n" +
                        "Filósofo: o que ama a sabedoria, tem amizade pelo saber, deseja saber. Assim, filosofia indica um estado de espírito, o da pessoa que ama, isto é, deseja o conhecimento, o estima, o procura e o respeita.\n" +
                        "Chaui, Marilena. Convite à Filosofia. Ática, 1995.\n" +
                        "\n" +
                        "No texto, a filósofa Marilena Chauí define o sentido da palavra filosofia, criada por Pitágoras. A filosofia nasce com o objetivo de:\n",
                new String[]{"a) concordar com as explicações dadas pela mitologia.\n", "b) questionar o conhecimento mítico e buscar explicações lógicas e racionais para o universo.\n", "c) demonstrar a impossibilidade de construção de um conhecimento verdadeiro.\n", "d) atentar contra os deuses e desenvolver uma sociedade sem crenças.\n"}, 1));

        // Answer 3 is the last valid index for four options and selects 'd) Imutabilidade e
        // permanência.'
        questions.add(new Question(
                "Enem/2013\n" +
                        "\n" +
                        "\"O ser é e o não ser não é; este é o caminho da convicção, pois conduz à verdade. (...) Pois pensar e ser é o mesmo.\"\n" +
                        "Parmênides, Poema\n" +
                        "\n" +
                        "O trecho do Poema de Parmênides revela um princípio fundamental de sua filosofia. Qual é esse princípio?\n",
                new String[]{"a) Centralidade em questões políticas.\n", "b) Mobilidade.\n", "c) Desprezo da fé.\n", "d) Imutabilidade e permanência.\n"}, 3));

        // Answer 2 selects 'c) mobilista, definido pela eterna mudança e o constante devir.'
        // Option d keeps its inner quotation escaped, as the other entries do.
        questions.add(new Question(
                "Enem/2016\n" +
                        "\n" +
                        "\"Ninguém se banha duas vezes no mesmo rio. Para os que entram nos mesmos rios, correm outras e novas águas.\"\n" +
                        "Heráclito, Fragmentos\n" +
                        "\n" +
                        "Heráclito propõe um caminho para o conhecimento oposto à concepção de Parmênides. Na metáfora citada, o filósofo aponta para uma realidade em constante transformação.\n" +
                        "\n" +
                        "O pensamento de Heráclito pode ser caracterizado como:\n",
                new String[]{"a) dedicado à compreensão de uma realidade imutável e permanente.\n", "b) definido pela impossibilidade de um conhecimento verdadeiro.\n", "c) mobilista, definido pela eterna mudança e o constante devir.\n", "d) idêntico ao pensamento de Tales de Mileto, que afirma que \"tudo é água\".\n"}, 2));

        // This prompt has no header line at all; the constructor gets only the passage and the
        // question, so the exam label is optional text. Answer 2 selects 'c) O verdadeiro
        // conhecimento surge da libertação das correntes dos preconceitos e das opiniões.'
        questions.add(new Question(
                "A Alegoria da Caverna (ou Mito da Caverna) é uma metáfora escrita por Platão em seu livro A República. Nele, o filósofo utiliza seu mestre, Sócrates, como personagem responsável por narrar a vida de um prisioneiro criado no fundo de uma caverna.\n" +
                        "Um dia, esse prisioneiro liberta-se das correntes que o aprisiona e percorre o caminho da saída da caverna. Ele contempla o mundo real fora da caverna e descobre que tudo o que vivera era falso, o que acreditava ser verdade, não passavam se sombras projetadas no fundo da caverna.\n" +
                        "A metáfora escrita por Platão cumpre um sentido didático para ensinar que:\n",
                new String[]{"a) As sociedades antigas eram hostis e aprisionavam os cidadãos em cavernas.\n", "b) A filosofia é responsável pelo aprisionamento da mente.\n", "c) O verdadeiro conhecimento surge da libertação das correntes dos preconceitos e das opiniões.\n", "d) O verdadeiro conhecimento se dá pela autoridade, aquilo que os filósofos dizem é a representação da verdade.\n"}, 2));

        // The prompt string already spells out the four statements, and the same four are passed
        // again as the option array. Any change of wording has to be made in both places for them
        // to keep matching. Answer 0 selects 'a) Os seres humanos podem viver facilmente afastados
        // da vida social.', the statement the question asks to mark as incorrect.
        questions.add(new Question(
                "Aristóteles afirma que o homem é um animal político dotado de logos. Assim, é incorreto dizer que:\n" +
                        "a) Os seres humanos podem viver facilmente afastados da vida social.\n" +
                        "b) Os seres humanos são capazes de julgar o que é bom e o que é mau.\n" +
                        "c) Os seres humanos são naturalmente destinados à vida em sociedade.\n" +
                        "d) Os seres humanos são capazes de deliberar sobre o governo da cidade.\n",
                new String[]{"a) Os seres humanos podem viver facilmente afastados da vida social.\n", "b) Os seres humanos são capazes de julgar o que é bom e o que é mau.\n", "c) Os seres humanos são naturalmente destinados à vida em sociedade.\n", "d) Os seres humanos são capazes de deliberar sobre o governo da cidade.\n"}, 0));

        // A one-line prompt with no passage; answer 1 selects 'b) Filosofia Medieval'.
        questions.add(new Question(
                "O trecho de São Tomás de Aquino é um exemplo claro da união da razão e da lógica com a fé. Essa característica marca qual período da Filosofia?\n",
                new String[]{"a) Filosofia Pré-Socrática\n", "b) Filosofia Medieval\n", "c) Filosofia Moderna\n", "d) Filosofia Contemporânea\n"}, 1));

        // The options wrap their phrases in single quotes, which need no escaping inside a Java
        // string. Answer 0 selects the a) option, 'Penso, logo existo'.
        questions.add(new Question(
                "René Descartes desenvolveu um método filosófico baseado na dúvida para encontrar uma certeza na qual possa fundamentar o conhecimento seguro. Essa certeza fundamental de Descartes é chamada de cogito e sua formulação principal diz:\n",
                new String[]{"a) 'Penso, logo existo'\n", "b) 'Deus sive natura'\n", "c) 'Conhece-te a ti mesmo'\n", "d) 'Só sei que nada sei'\n"}, 0));

        // Here the options are long explanations rather than short labels, but the structure is
        // unchanged. Answer 1 selects the b) entry beginning with 'Deus sive natura', the same
        // phrase that appears as a wrong option in the entry before.
        questions.add(new Question(
                "Qual a formulação proposta por Spinoza que levou a sua excomunhão?\n",
                new String[]{"a) 'Deus está morto'. Com o avanço da ciência, a figura divina passaria a ser irrelevante para a vida humana, descontentando o poder religioso.\n", "b) 'Deus sive natura' ('Deus ou a natureza'). A construção da ideia de um Deus impessoal, identificado com a natureza. Contrariando a tradição de um Deus persona com os seres humanos criados à Sua semelhança.\n", "c) 'Se Deus não existisse, tudo seria permitido'. Associação entre a figura divina e o desenvolvimento moral que retira dos seres humanos a responsabilidade por seus atos.\n", "d) 'Se Deus não existisse, seria preciso inventá-lo'. Fundamentação de princípios orientadores na figura de Deus.\n"}, 1));

        // Answer 3 selects the d) option that describes humans in the state of nature as 'bons
        // selvagens'. The cited title opens the prompt sentence itself instead of standing on its
        // own line.
        questions.add(new Question(
                "Jean-Jacques Rousseau, Discurso sobre a Origem e os Fundamentos da Desigualdade entre os Homens. Para Rousseau, as desigualdades sociais surgem a partir do contrato social e do surgimento da sociedade civil. A concepção do filósofo sobre os seres humanos em estado de natureza, anterior ao contrato social era:\n",
                new String[]{"a) Os seres humanos em estado de natureza estariam em uma guerra de todos contra todos pela ausência de leis que regulem o convívio em sociedade.\n", "b) Os seres humanos são individualistas e os conflitos são inevitáveis. Para salvaguardar o direito natural à propriedade surge o contrato social.\n", "c) A cidade faz parte da natureza humana. Assim, não há nada anterior a vida em sociedade.\n", "d) O ser humano em estado de natureza é o ser humano em estado de felicidade. A liberdade natural, faria dos seres humanos 'bons selvagens', vivendo em harmonia com a natureza como os outros animais.\n"}, 3));

        // Answer 2 selects 'c) A moral kantiana rejeita regras externas ao indivíduo
        // (heteronomias), está fundamentada apenas na razão humana.'
        questions.add(new Question(
                "Immanuel Kant, Fundamentação da Metafísica dos Costumes. Nesse trecho, Kant formula seu famoso imperativo categórico. Qual a principal diferença entre a moral kantiana e a moral tradicional?\n",
                new String[]{"a) A moral kantiana remete às escrituras sagradas para fundamentar as ações individuais.\n", "b) Kant afirma a impossibilidade do ser humano agir de forma correta por ser naturalmente egoísta.\n", "c) A moral kantiana rejeita regras externas ao indivíduo (heteronomias), está fundamentada apenas na razão humana.\n", "d) Kant rejeita a moral cristã e afirma que o indivíduo deve viver a vida como uma obra de arte.\n"}, 2));

        // Answer 2 selects 'c) A morte de Deus implica a perda das sanções sobrenaturais sobre os
        // valores.', the third of four options.
        questions.add(new Question(
                "Friedrich Nietzsche, Gaia Ciência. A morte de Deus implica a perda das sanções sobrenaturais sobre os valores. Qual alternativa reflete esse conceito?\n",
                new String[]{"a) A morte de Deus desvaloriza o mundo.\n", "b) A morte de Deus gera necessariamente um ambiente de caos e anarquia.\n", "c) A morte de Deus implica a perda das sanções sobrenaturais sobre os valores.\n", "d) A morte de Deus impossibilita a superação dos valores hoje aceitos.\n"}, 2));

        // The options are bare concept names; answer 0 selects 'a) Banalidade do mal'.
        questions.add(new Question(
                "Hannah Arendt, As origens do totalitarismo. Qual o conceito criado pela filósofa que fundamenta a ideia de que a violência se desenvolve em conformidade com o poder instituído?\n",
                new String[]{"a) Banalidade do mal\n", "b) Habitus\n", "c) Náusea\n", "d) Véu da ignorância\n"}, 0));

        // This is the last question appended, so it sits at index 29 of the returned list. Answer
        // 2 selects 'c) Burguesia e proletariado, divisão entre os detentores dos meios de
        // produção e os donos da força de trabalho.'
        questions.add(new Question(
                "Karl Marx e Friedrich Engels, Manifesto do Partido Comunista. Na Idade Moderna, qual são as forças que atuam na luta de classes e em que se baseia essa distinção?\n",
                new String[]{"a) Capitalistas e comunistas, distinção realizada através de sua ideologia.\n", "b) Direita e esquerda, de acordo com o local em que se sentaram na assembleia posterior à Revolução Francesa.\n", "c) Burguesia e proletariado, divisão entre os detentores dos meios de produção e os donos da força de trabalho.\n", "d) Nobreza e clero, representantes de famílias aristocratas e representantes da Igreja.\n"}, 2));

        // Returns the filled list of thirty entries: seventeen with five options, followed by
        // thirteen with four. The list is never empty, and its order is exactly the order of the
        // add calls above.
        return questions;
    }
}
