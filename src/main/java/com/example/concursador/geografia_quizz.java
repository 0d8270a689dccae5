/*
 * Supplies a fixed set of thirty Portuguese-language multiple-choice geography items to the quizz
 * superclass by overriding its protected loadQuestions method. Each call builds a new ArrayList,
 * appends Question objects in source order and returns it, so a question's list position follows
 * the order of the add calls below. Every Question gets one stem string, an array of five option
 * strings labelled a) to e), and an int from 0 to 4 that lines up with one of those five
 * positions. The class holds no fields or shared state; all of its content comes from the string
 * literals in this method.
 */
package com.example.concursador;

import java.util.ArrayList;

/**
 * Adds only the loadQuestions override and declares no fields, so anything else an instance does
 * comes from quizz. Every instance builds the same question content when this method runs.
 */
public class geografia_quizz extends quizz{
    @Override
    protected ArrayList<Question> loadQuestions() {
        // A new list is made on each call, so a caller that shuffles, removes or appends entries
        // changes only its own list, never what a later call returns. No initial capacity is
        // given, so the list grows as needed while the thirty add calls below run.
        ArrayList<Question> questions = new ArrayList<>();
        // Most entries share one stem layout: an exam label and year, a line holding a single
        // space, the source passage, its citation, another space-only line, then the prompt. The
        // options carry their letter inside the text and end in a newline, some after a trailing
        // space. Here the int 4, read as a zero-based index, picks the fifth string, e), forced
        // displacement of populations hit by armed conflict. This item is added first, so it sits
        // at list index 0.
        questions.add(new Question("ENEM 2018\n" +
                " \n" +
                "Em Beirute, no Líbano, quando perguntado sobre onde se encontram os refugiados sírios, a resposta do " +
                "homem é imediata: “em todos os lugares e em lugar nenhum”. Andando ao acaso, não é raro ver, sob um " +
                "prédio ou num canto de calçada, ao abrigo do vento, uma família refugiada em volta de uma refeição frugal " +
                "posta sobre jornais como se fossem guardanapos. Também se vê de vez em quando uma tenda com a sigla " +
                "ACNUR (Alto Comissariado das Nações Unidas para Refugiados), erguida em um dos raros terrenos vagos " +
                "da capital. \n" +
                "JABER, H. Quem realmente acolhe os refugiados? Le Monde Diplomatique Brasil, out.2015 (adaptado)." +
                "\n" +
                " \n" +
                "O cenário descrito aponta para uma crise humanitária que é explicada pelo processo de",
                new String[]{ "a) migração massiva de pessoas atingidas por catástrofe natural. \n",
                        "b) hibridização cultural de grupos caracterizados por homogeneidade social.\n",
                        "c) desmobilização voluntária de militantes cooptados por seitas extremistas.\n",
                        "d) peregrinações religiosas de fiéis orientados por lideranças fundamentalistas.\n",
                        "e) desterritorialização forçada de populações afetadas por conflitos armados. \n"}, 4));
        questions.add(new Question("Enem 2018\n" +
                " \n" +
                "TEXTO I\n" +
                "\n" +
                "Há mais de duas décadas, os cientistas e ambientalistas têm alertado para o fato de a água doce ser um " +
                "recurso escasso em nosso planeta. Desde o começo de 2014, o Sudeste do Brasil adquiriu uma clara percepção " +
                "dessa realidade em função da seca. \n" +
                " \n" +
                "TEXTO II\n" +
                "\n" +
                "Dinâmicas atmosféricas no Brasil\n" +
                "\n" +
                "Elementos relevantes ao transporte de umidade na América do Sul a leste dos Andes pelos Jatos de Baixos " +
                "Níveis (JBN), Frentes Frias (FF) e transporte de umidade do Atlântico Sul, assim como a presença da Zona de " +
                "Convergência do Atlântico Sul (ZCAS), para um verão normal e para o verão seco de 2014. “A” representa o " +
                "centro da anomalia de alta pressão atmosférica. " +
                "\n" +
                " \n" +
                "De acordo com as informações apresentadas, a seca de 2014, no Sudeste, teve como causa natural o(a)\n",
                new String[]{ "a) constituição de frentes quentes barrando as chuvas convectivas. \n",
                        "b) formação de anticiclone impedindo a entrada de umidade.\n",
                        "c) presença de nebulosidade na região de cordilheira.\n",
                        "d) avanço de massas polares para o continente.\n",
                        "e) baixa pressão atmosférica no litoral. \n"}, 1));
        // Index 1 again picks b), the completion of the demographic transition. The stem is a
        // chain of string literals joined by +, which Java treats as one constant expression, so
        // splitting the text across source lines costs nothing when the method runs.
        questions.add(new Question("ENEM 2018\n" +
                " \n" +
                "Os países industriais adotaram uma concepção diferente das relações familiares e do lugar da fecundidade na " +
                "vida familiar e social. A preocupação de garantir uma transmissão integral das vantagens econômicas e sociais " +
                "adquiridas tem como resultado uma ação voluntária de limitação do número de nascimentos.\n" +
                "\n" +
                "GEORGE, P. Panorama do mundo atual. São Paulo: Difusão Europeia do Livro, 1968 (adaptado). " +
                "\n" +
                " \n" +
                "Em meados do século XX, o fenômeno social descrito contribuiu para o processo europeu de",
                new String[]{ "a) estabilização da pirâmide etária. \n",
                        "b) conclusão da transição demográfica.\n",
                        "c) contenção da entrada de imigrantes.\n",
                        "d) elevação do crescimento vegetativo.\n",
                        "e) formação de espaços superpovoados. \n"}, 1));
        // The extra spaces after the opening brace of the options array affect only source layout;
        // each option string still starts with its letter. Index 0 is the lowest position in the
        // array and picks the first entry, a), rising soil acidity. The prompt has no closing
        // punctuation or newline.
        questions.add(new Question("ENEM 2017\n" +
                " \n" +
                "O desgaste acelerado sempre existirá se o agricultor não tiver o devido cuidado de combater as " +
                "causas, relacionadas a vários processos, tais como: empobrecimento químico e lixiviação provocados " +
                "pelo esgotamento causado pelas colheitas e pela lavagem vertical de nutrientes da água que se " +
                "infiltra no solo, bem como pela retirada de elementos nutritivos com as colheitas. Os nutrientes " +
                "retirados, quando não repostos, são comumente substituídos por elementos tóxicos, como, por " +
                "exemplo, o alumínio. \n" +
                "LEPSCH, I. Formação e conservação dos solos. São Paulo: Oficinas de Texto, 2002 (adaptado)." +
                "\n" +
                " \n" +
                "A dinâmica ambiental exemplificada no texto gera a seguinte consequência para o solo agricultável",
                new String[]{  "a) Elevação da acidez. \n",
                        "b) Ampliação da salinidade.\n",
                        "c) Formação de voçorocas.\n",
                        "d) Remoção da camada superior.\n",
                        "e) Intensificação do escoamento superficial. \n"}, 0));
        // The prompt spans two literals and ends with a newline. Index 1 picks b), building
        // docking terminals, which is the second of the five strings.
        questions.add(new Question("ENEM 2017\n" +
                " \n" +
                "Os maiores consumidores da infraestrutura logística para exportação no Brasil são os produtos a " +
                "granel, dentre os quais se destacam o minério de ferro, petróleo e seus derivados e a soja, que, por " +
                "possuírem baixo valor agregado, e por serem movimentados em grande volume, necessitam de uma " +
                "estrutura de grande porte e baixos custos. No caso da soja, a infraestrutura deixa muito a desejar, " +
                "resultando em enormes filas de navios, caminhões e trens, que, por ficarem grande parte do tempo " +
                "ocioso nas filas, têm seu custo majorado, onerando fortemente o exportador, afetando sua margem " +
                "de lucro e ameaçando nossa competitividade internacional.\n" +
                "FLEURY, P. F. A infraestrutura e os desafios logísticos das exportações brasileiras. Rio de Janeiro: CEL; " +
                "Coppead; UFRJ, 2005 (adaptado). " +
                "\n" +
                " \n" +
                "No contexto do início do século XXI, uma ação para solucionar os problemas logísticos da soja " +
                "apresentados no texto seria a\n",
                new String[]{  "a) isenção de impostos de transportes. \n",
                        "b) construção de terminais atracadouros.\n",
                        "c) diversificação dos parceiros comerciais.\n",
                        "d) contratação de trabalhadores portuários.\n",
                        "e) intensificação do policiamento nas rodovias. \n"}, 1));
        // Options c), d) and e) are each built from two literals joined by +. Each joined pair is
        // still a single array element, so the array keeps five entries and index 2 still lands on
        // c), the narrow belts of seismic intensity where tectonic plates meet.
        questions.add(new Question("ENEM 2017\n" +
                " \n" +
                "O terremoto de 8,8 na escala Richter que atingiu a costa oeste do Chile, em fevereiro, provocou " +
                "mudanças significativas no mapa da região. Segundo uma análise preliminar, toda a cidade de " +
                "Concepción se deslocou pelo menos 3 metros para oeste. Buenos Aires moveu-se cerca de 2,5 " +
                "centímetros para oeste, enquanto Santiago, mais próxima do local do evento, deslocou-se quase 30 " +
                "centímetros para o oeste-sudoeste. As cidades de Valparaíso, no Chile, e Mendoza, na Argentina, " +
                "também tiveram suas posições alteradas significativamente (13,4 centímetros e 8,8 centímetros, " +
                "respectivamente).\n" +
                "Revista InfoGNSS, Curitiba, ano 6, n. 31, 2010. " +
                "\n" +
                " \n" +
                "No texto, destaca-se um tipo de evento geológico frequente em determinadas partes da superfície " +
                "terrestre. Esses eventos estão concentrados em",
                new String[]{ "a) áreas vulcânicas, onde o material magmático se eleva, formando cordilheiras.\n",
                        "b) faixas costeiras, onde o assoalho oceânico recebe sedimentos, provocando tsunamis.\n",
                        "c) estreitas faixas de intensidade sísmica, no contato das placas tectônicas, próximas a " +
                                "dobramentos modernos.\n",
                        "d) escudos cristalinos, onde as rochas são submetidas aos processos de intemperismo, " +
                                "com alterações bruscas de temperatura.\n",
                        "e) áreas de bacias sedimentares antigas, localizadas no centro das placas tectônicas, em " +
                                "regiões conhecidas como pontos quentes.\n"}, 2));
        // The percentage in the passage is plain text with a comma as decimal mark; nothing in
        // this method parses or formats numbers inside a stem. Index 3 picks d), the unequal
        // distribution of ecological impact.
        questions.add(new Question("ENEM 2016\n" +
                " \n" +
                "Segundo a Conferência de Quioto, os países centrais industrializados, responsáveis históricos pela " +
                "poluição, deveriam alcançar a meta de redução de 5,2% do total de emissões segundo níveis de " +
                "1990. O nó da questão é o enorme custo desse processo, demandando mudanças radicais nas " +
                "indústrias para que se adaptem rapidamente aos limites de emissão estabelecidos e adotem tecnologias " +
                "energéticas limpas. A comercialização internacional de créditos de sequestro ou de redução de gases " +
                "causadores do efeito estufa foi a solução encontrada para reduzir o custo global do processo. Países " +
                "ou empresas que conseguirem reduzir as emissões abaixo de suas metas poderão vender este " +
                "crédito para outro país ou empresa que não consiga.\n" +
                "BECKER,B. Amazônia: geopolítica na virada do II milênio. Rio de Janeiro: Garamond, 2009. " +
                "\n" +
                " \n" +
                "As posições contrárias à estratégia de compensação presente no texto relacionam-se à ideia de " +
                "que ela promove",
                new String[]{  "a) retração nos atuais níveis de consumo.\n",
                        "b) surgimento de conflito de caráter diplomático.\n",
                        "c) diminuição dos lucros na produção de energia.\n",
                        "d) desigualdade na distribuição do impacto ecológico.\n",
                        "e) decréscimo dos índices de desenvolvimento econômico.\n"}, 3));
        // Index 3 picks d), network organisation and information technology. Each option ends in a
        // newline with no trailing space. That matters only if a display or a comparison uses the
        // raw strings, because Java compares strings character by character.
        questions.add(new Question("ENEM 2015\n" +
                " \n" +
                "Um carro esportivo e financiado pelo Japão, projetado na Itália e montado em Indiana, México e " +
                "França, usando os mais avançados componentes eletrônicos, que foram inventados em Nova Jérsei e " +
                "fabricados na Coreia. A campanha publicitária é desenvolvida na Inglaterra, filmada no Canadá, a " +
                "edição e as cópias, feitas em Nova York para serem veiculadas no mundo todo. Teias globais disfarçam-se " +
                "com o uniforme nacional que lhes for mais conveniente.\n" +
                "REICH, R. O trabalho das nações: preparando-nos para o capitalismo no século XXI. São Paulo: Educator, " +
                "1994 (adaptado). " +
                "\n" +
                " \n" +
                "A viabilidade do processo de produção ilustrado pelo texto pressupõe o uso de",
                new String[]{  "a) linhas de montagem e formação de estoques.\n",
                        "b) empresas burocráticas e mão de obra barata.\n",
                        "c) controle estatal e infraestrutura consolidada.\n",
                        "d) organização em rede e tecnologia de informação.\n",
                        "e) gestão centralizada e protecionismo econômico.\n"}, 3));
        // The passage is short, with a two-literal citation after it. Index 4 picks the last
        // option, e), the relocation of industrial activity. Counting positions from 0, that is
        // the fifth string.
        questions.add(new Question("ENEM 2015\n" +
                " \n" +
                "O processo de concentração urbana no Brasil em determinados locais teve momentos de maior " +
                "intensidade e, ao que tudo indica, atualmente passa por uma desaceleração no ritmo de crescimento " +
                "populacional nos grandes centros urbanos.\n" +
                "BAENINGER, R. Cidades e metrópoles: a desaceleração no crescimento populacional e novos arranjos " +
                "regionais. Disponível em: www.sbsociologia.com.br. Acesso em: 12 dez. 2012 (adaptado). " +
                "\n" +
                " \n" +
                "Uma causa para o processo socioespacial mencionado no texto é o(a)",
                new String[]{  "a) carência de matérias-primas.\n",
                        "b) degradação da rede rodoviária.\n",
                        "c) aumento do crescimento vegetativo.\n",
                        "d) centralização do poder político.\n",
                        "e) realocação da atividade industrial.\n"}, 4));
        // The quoted speech uses typographic quote marks, which need no escaping inside a Java
        // string literal because they are not the ASCII double quote. Index 3 picks d), economic
        // disparity.
        questions.add(new Question("ENEM 2019\n" +
                " \n" +
                "Saudado por centenas de militantes de movimentos sociais de quarenta países, o papa Francisco " +
                "encerrou no dia 09/07/2015 o 2º Encontro Mundial dos Movimentos Populares, em Santa Cruz de " +
                "La Sierra, na Bolívia. Segundo ele, a “globalização da esperança, que nasce dos povos e cresce entre " +
                "os pobres, deve substituir esta globalização da exclusão e da indiferença”.\n" +
                "Disponível em: http://cartamaior.com.br. Acesso em: 15 jul. 2015 (adaptado). " +
                "\n" +
                " \n" +
                "No texto há uma crítica ao seguinte aspecto do mundo globalizado:",
                new String[]{  "a) Liberdade política.\n",
                        "b) Mobilidade humana.\n",
                        "c) Conectividade cultural.\n",
                        "d) Disparidade econômica.\n",
                        "e) Complementaridade comercial.\n"}, 3));
        // The stem follows the usual layout with a one-line citation. Index 2 picks the middle
        // option, c), workforce qualification. Positions 0 and 1 hold a) and b) before it.
        questions.add(new Question("ENEM 2019\n" +
                " \n" +
                "O bônus demográfico é caracterizado pelo período em que, por causa da redução do número de " +
                "filhos por mulher, a estrutura populacional fica favorável ao crescimento econômico. Isso acontece " +
                "porque há proporcionalmente menos crianças na população, e o percentual de idosos ainda não é alto.\n" +
                "GOIS, A. O Globo, 5 abr. 2015 (adaptado). " +
                "\n" +
                " \n" +
                "A ação estatal que contribui para o aproveitamento do bônus demográfico é o estímulo à",
                new String[]{  "a) atração de imigrantes.\n",
                        "b) elevação da carga tributária.\n",
                        "c) qualificação da mão de obra.\n",
                        "d) admissão de exilados políticos.\n",
                        "e) concessão de aposentadorias.\n"}, 2));
        // The prompt ends with a newline after the preposition, and the options are one-word
        // answers. Index 3 picks d), latitude. This is the twelfth add call, so the item sits at
        // list index 11.
        questions.add(new Question("ENEM 2019\n" +
                " \n" +
                "Os moradores de Utqiagvik passaram dois meses quase totalmente na escuridão Os habitantes desta " +
                "pequena cidade no Alasca — o estado dos Estados Unidos mais ao norte — já estão acostumados a " +
                "longas noites sem ver a luz do dia. Em 18 de novembro de 2018, seus pouco mais de 4 mil habitantes " +
                "viram o último pôr do sol do ano. A oportunidade seguinte para ver a luz do dia ocorreu no dia 23 de " +
                "janeiro de 2019, às 13 h 04 min (horário local).\n" +
                "Disponível em: www.bbc.com. Acesso em: 16 maio 2019 (adaptado). " +
                "\n" +
                " \n" +
                "O fenômeno descrito está relacionado ao fato de a cidade citada ter uma posição geográfica " +
                "condicionada pela\n",
                new String[]{  "a) continentalidade.\n",
                        "b) maritimidade.\n",
                        "c) longitude.\n",
                        "d) latitude.\n",
                        "e)  altitude.\n"}, 3));
        // The citation spans three literals, but all of them join into the single stem argument.
        // Index 1 picks b), the income distribution pattern.
        questions.add(new Question("ENEM 2019\n" +
                " \n" +
                "A fome não é um problema técnico, pois ela não se deve à falta de alimentos, isso porque a fome " +
                "convive hoje com as condições materiais para resolvê-la.\n" +
                "PORTO-GONÇALVES, C. W. Geografia da riqueza, fome e meio ambiente. In: OLIVEIRA, A. U.; MARQUES, " +
                "M. I. M. (Org.). O campo no século XXI: território de vida, de luta e de construção da justiça social. São " +
                "Paulo: Casa Amarela; Paz e Terra, 2004 (adaptado). " +
                "\n" +
                " \n" +
                "O texto demonstra que o problema alimentar apresentado tem uma dimensão política por estar " +
                "associado ao(à)",
                new String[]{  "a) escala de produtividade regional.\n",
                        "b) padrão de distribuição de renda.\n",
                        "c) dificuldade de armazenamento de grãos.\n",
                        "d) crescimento da população mundial.\n",
                        "e) custo de escoamento dos produtos.\n"}, 1));
        // This stem has no citation. It goes from label, to a space-only line, to the scenario, to
        // another space-only line, to the prompt. Options c) and d) are each built from two
        // literals. Index 4 picks e), wind energy.
        questions.add(new Question("ENEM 2012\n" +
                " \n" +
                "Suponha que você seja um consultor e foi contratado para assessorar a implantação de uma matriz energética " +
                "em um pequeno país com as seguintes características: região plana, chuvosa e com ventos constantes, dispondo " +
                "de poucos recursos hídricos e sem reservatórios de combustíveis fósseis.\n" +
                " \n" +
                "De acordo com as características desse país, a matriz energética de menor impacto e risco " +
                "ambientais é a baseada na energia",
                new String[]{  "a) dos biocombustíveis, pois tem menos impacto ambiental e maior disponibilidade.\n",
                        "b) solar, pelo seu baixo custo e pelas características do país favoráveis à sua implantação.\n",
                        "c) nuclear, por ter menos risco ambiental a ser adequada a locais com menor extensão " +
                                "territorial.\n",
                        "d) hidráulica, devido ao relevo, à extensão territorial do país e aos recursos naturais " +
                                "disponíveis.\n",
                        "e) eólica, pelas características do país e por não gerar gases do efeito estufa nem resíduos de operação.\n"}, 4));
        // Both passages go into one stem, and the first citation follows the space-only line and
        // runs straight into the Texto II heading. The layout therefore differs from entry to
        // entry, so any parsing of stems by their line structure cannot assume one template. Index
        // 4 picks e), disruption of the traditional way of life.
        questions.add(new Question("ENEM 2012\n" +
                " \n" +
                "Texto I\n" +
                "\n" +
                "Ao se emanciparem da tutela senhorial, muitos camponeses foram desligados legalmente da antiga terra. " +
                "Deveriam pagar, para adquirir propriedade ou arrendamento. Por não possuírem recursos, engrossaram a " +
                "camada cada vez maior de jornaleiros e trabalhadores volantes, outros, mesmo tendo propriedade sobre um " +
                "pequeno lote, suplementavam sua existência com o assalariamento esporádico. " +
                "\n" +
                " \n" +
                "MACHADO, P. P. Política e colonização no Império. Porto Alegre: EdUFRGS, 1999 (adaptado).\n" +
                "Texto II\n" +
                "Com a globalização da economia, ampliou-se a hegemonia do modelo de desenvolvimento agropecuário, com seus padrões tecnológicos, caracterizando o agronegócio. Essa nova face da agricultura capitalista também mudou a forma de controle e exploração da terra. Ampliou-se, assim, a ocupação de áreas agricultáveis e as fronteiras agrícolas se estenderam \n" +
                ".SADER, E.; JINKINGS, I. Enciclopédia Contemporânea da América Latina e do Caribe. São Paulo: " +
                "Boitempo, 2006 (adaptado). " +
                "\n" +
                "\n" +
                "Os textos demonstram que, tanto na Europa do século XIX quanto no contexto latino-americano do " +
                "século XXI, as alterações tecnológicas vivenciadas no campo interferem na vida das populações locais, " +
                "pois\n",
                new String[]{  "a) induzem os jovens ao estudo nas grandes cidades, causando o êxodo rural, uma vez que formados, não retornam à sua região de origem.\n",
                        "b) impulsionam as populações locais a buscar linhas de financiamento estatal com o objetivo de ampliar a agricultura familiar, garantindo sua fixação no campo.\n",
                        "c) ampliam o protagonismo do Estado, possibilitando a grupos econômicos ruralistas produzir e impor políticas agrícolas, ampliando o controle que tinham dos mercados.\n",
                        "d) aumentam a produção e a produtividade de determinadas culturas em função da intensificação da mecanização, do uso de agrotóxicos e cultivo de plantas transgênicas.\n",
                        "e) desorganizam o modo tradicional de vida impelindo-as à busca por melhores condições no espaço urbano ou em outros países em situações muitas vezes precárias.\n"}, 4));
        // The vote counts in the passage are plain text and are never read as numbers. The prompt
        // ends with a colon and no newline. Index 3 picks d), international support for the
        // national demand.
        questions.add(new Question("ENEM 2017\n" +
                " \n" +
                "Palestinos se agruparam em frente a aparelhos de televisão e telas montadas ao ar livre em " +
                "Ramalah, na Cisjordânia, para acompanhar o voto da resolução que pedia o reconhecimento da " +
                "chamada Palestina como um Estado observador não membro da Organização das Nações Unidas " +
                "(ONU). O objetivo era esperar pelo nascimento, ao menos formal, de um Estado palestino. Depois " +
                "da aprovação da resolução, centenas de pessoas foram à praça da cidade com bandeiras palestinas, " +
                "pelas ruas. Aprovada com 138 votos dos 193 da Assembleia-Geral, a resolução eleva o status do " +
                "Estado palestino perante a organização. Palestinos comemoram elevação de status na ONU com " +
                "bandeiras e fogos.\n" +
                "Disponível em: http://folha.com. Acesso em: 4 dez. 2012 (adaptado). " +
                "\n" +
                " \n" +
                "A mencionada resolução da ONU referendou:",
                new String[]{  "a) o(a) delimitação institucional das fronteiras territoriais.\n",
                        "b) aumento da qualidade de vida da população local.\n",
                        "c) implementação do tratado de paz com os israelenses.\n",
                        "d) apoio da comunidade internacional à demanda nacional.\n",
                        "e) equiparação da condição política com a dos demais países.\n"}, 3));
        // The prompt ends with a colon followed by a newline. Index 1 picks b), historical
        // heritage. This is the seventeenth add call, so the item sits at list index 16.
        questions.add(new Question("ENEM 2015\n" +
                " \n" +
                "A Unesco condenou a destruição da antiga capital assíria de Nimrod, no Iraque, pelo Estado Islâmico, com a " +
                "agência da ONU considerando o ato como um crime de guerra. O grupo iniciou um processo de demolição em " +
                "vários sítios arqueológicos em uma área reconhecida como um dos berços da civilização.\n" +
                "Disponível em: http://oglobo.globo.com. Acesso em: 30 mar. 2015 (adaptado). " +
                "\n" +
                " \n" +
                "O tipo de atentado descrito no texto tem como consequência para as populações de países como o Iraque " +
                "a desestruturação do(a):\n",
                new String[]{  "a) homogeneidade cultural\n",
                        "b) patrimônio histórico\n",
                        "c) controle ocidental\n",
                        "d) unidade étnica.\n",
                        "e) religião oficial\n"}, 1));
        // The word for revitalisation sits in typographic quotes inside the passage, so no escape
        // sequence is needed. Index 0 picks a), greater participation in global competitiveness.
        questions.add(new Question("ENEM 2021\n" +
                " \n" +
                "Desde 2009, a área portuária carioca vem sofrendo grandes transformações realizadas no escopo " +
                "da operação urbana consorciada conhecida como Porto Maravilha. Parte importante na tentativa de " +
                "tornar o Rio de Janeiro um polo de serviços internacional, a “revitalização” urbana deveria deixar para " +
                "trás uma paisagem geográfica que ainda recordava a cidade do início do século passado para abrir " +
                "espaço, em seu lugar, à instalação de modernas torres comerciais, espaços de consumo e lazer " +
                "inéditos e cerca de cem mil novos moradores, uma nova configuração socioespacial capaz de alçar " +
                "a área portuária do Rio de Janeiro ao patamar dos waterfronts de Baltimore, Barcelona e Buenos Aires.\n" +
                "LACERDA, L; WERNECK, M.; RIBEIRO, B. Cortiços de hoje na cidade do amanhã. E-metropolis, n. 30, set. 2017. " +
                "\n" +
                " \n" +
                "As intervenções urbanas descritas derivam de um processo socioespacial que busca a",
                new String[]{ "a) intensificação da participação na competitividade global.\n",
                        "b) contenção da especulação no mercado imobiliário.\n",
                        "c) democratização da habitação popular.\n",
                        "d) valorização das funções tradicionais.\n",
                        "e) priorização da gestão participativa.\n"}, 0));
        // The main passage is a single long literal rather than several joined pieces, and the
        // result is the same constant string either way. Index 3 picks d), subordination to global
        // flows.
        questions.add(new Question("ENEM 2021\n" +
                " \n" +
                "Constatou-se uma ínfima inserção da indústria brasileira nas novas tecnologias ancoradas na microeletrônica, capazes de acarretar elevação da produtividade nacional de forma sustentada. Os motores do crescimento nacional, há décadas, são os grupos relacionados a commodities agroindustriais e à indústria representativa do antigo padrão fordista de produção, esta última também limitada pela baixa potencialidade futura de desencadear inovações tecnológicas capazes de proporcionar elevação sustentada da produtividade.\n" +
                "ARENO. M. A industrialização do Brasil ante a nova divisão internacional do trabalho.\n" +
                "Disponível em: www ipea.gov.br. Acesso em: 16 jul. 2015 (adaptado). " +
                "\n" +
                " \n" +
                "Um efeito desse cenário para a sociedade brasileira tem sido o(a)",
                new String[]{ "a) barateamento da cesta básica.\n",
                        "b) retorno à estatização econômica.\n",
                        "c) ampliação do poder de consumo.\n",
                        "d) subordinação aos fluxos globais.\n",
                        "e) incentivo à politica de modernização.\n"}, 3));
        // The first line carries a different exam label from most entries. The label is free text
        // in the stem, so nothing in this method groups, sorts or filters questions by it. Index 1
        // picks b), the breaking of local ties.
        questions.add(new Question("Fuvest 2021\n" +
                " \n" +
                "As atividades mineradoras têm criado conflitos com extrativistas, quilombolas, pequenos agricultores, " +
                "ribeirinhos, pescadores artesanais e povos indígenas. Em geral, estes sujeitos têm encontrado grande " +
                "dificuldade de reproduzir suas dinâmicas territoriais depois da instalação da atividade mineradora, nem " +
                "sempre com reconheci – mento do impacto ao seu território pelo Estado e pela empresa, ficando sem " +
                "qualquer tipo de compensação econômica. Em outros casos, nem a compensação econômica tem sido " +
                "capaz de evitar o esgarçamento das relações sociais destes grupos que sofrem com a reconstrução abrupta " +
                "das suas identidades e de suas dinâmicas territoriais.\n" +
                "PALHETA, J. M. et al. Conflitos pelo uso do território na Amazônia mineral. Mercator, n. 16, 2017. " +
                "\n" +
                " \n" +
                "O texto apresenta uma relação entre atividade econômica e organização social marcada pelo(a)",
                new String[]{  "a) escassez de incentivo cultural.\n",
                        "b) rompimento de vínculos locais.\n",
                        "c) carência de investimento financeiro.\n",
                        "d) estabelecimento de práticas agroecológicas.\n",
                        "e) enriquecimento das comunidades autóctones.\n"}, 1));
        // The passage nests typographic quotes around a quoted remark, all inside one literal.
        // Index 2 picks c), traditional knowledge for environmental conservation.
        questions.add(new Question("ENEM 2021\n" +
                " \n" +
                "Foram esses cientistas Xavante que esclareceram os mistérios da germinação de cada uma das sementes. Eles tinham o conhecimento para quebrar a dormência. O fogo era fundamental para muitas; para outras, o caminho para despertar passava pelo sistema digestivo dos animais silvestres. “Essa planta nasce depois que fazemos a caçada com fogo, diziam eles, esta outra quando a anta caga a semente, aquela precisa ser comida pelo lobo”. Aliando os conhecimentos dos cientistas da aldeia e da cidade, essa área do Cerrado foi recuperada totalmente.\n" +
                "PAPPIANI, A. Tecnologias indígenas: esplendor e captura. Disponível em: https://outraspalavras.net. " +
                "Acesso em: 10 out. 2019 (adaptado). " +
                "\n" +
                " \n" +
                "No texto, a relação socioespacial dos indígenas evidencia a importância do(a)",
                new String[]{  "a) prática agrícola para a logística nacional.\n",
                        "b) cultivo de hortaliças para o consumo urbano.\n",
                        "c) saber tradicional para a conservação ambiental.\n",
                        "d) criação de gado para o aprimoramento genético.\n",
                        "e) reflorestamento comercial para a produção orgânica.\n"}, 2));
        // The passage is split over five literals before the citation. Index 0 picks a), the
        // sedimentary cycle. This is the twenty-second add call, so the item sits at list index
        // 21.
        questions.add(new Question("ENEM 2021\n" +
                " \n" +
                "Desde os primórdios da formação da crosta terrestre até os dias de hoje, as rochas formadas vêm " +
                "sendo continuamente destruídas. Os produtos resultantes da destruição das rochas são transportados " +
                "pela água, vento e gelo a toda superfície terrestre, acionados pelo calor e pela gravidade. Cessada a " +
                "energia transportadora, são depositados nas regiões mais baixas da crosta, podendo formar pacotes " +
                "rochosos.\n" +
                "LEINZ V. Geologia geral. São Paulo Editora Nacional, 1989. " +
                "\n" +
                " \n" +
                "As transformações na superfície terrestre, conforme descritas no texto, compõem o seguinte " +
                "processo geomorfológico:",
                new String[]{ "a) Ciclo sedimentar.\n",
                        "b) Instabilidade sísmica.\n",
                        "c) Intemperismo biológico.\n",
                        "d) Derramamento basáltico.\n",
                        "e) Compactação superficial.\n"}, 0));
        // The prompt is a direct question ending in a question mark, with no trailing newline.
        // Index 4 picks e), strengthening neighbourhood associations.
        questions.add(new Question("ENEM 2021\n" +
                " \n" +
                "A participação social no planejamento e na gestão urbanos ganhou impulso a partir do Estatuto " +
                "da Cidade (Lei n. 10.257/2001), que estabeleceu condições para elaboração de planos diretores " +
                "participativos, instrumentos esses indutores da expansão urbana e do ordenamento territorial que, a " +
                "princípio, devem buscar representar os interesses dos diversos segmentos da sociedade. No entanto, " +
                "é notório o limite à representação dos interesses das camadas sociais menos favorecidas nesse processo. " +
                "Este rumo deve ser corrigido e deve-se continuar buscando mecanismos de inclusão dos interesses de " +
                "toda a sociedade.\n" +
                "Caderno Objetivos de Desenvolvimento Sustentável — ODS n. 11: tornar as cidades e os assentamentos " +
                "humanos inclusivos, seguros, resilientes e sustentáveis. Brasília: Ipea, 2019. " +
                "\n" +
                " \n" +
                "Qual medida promove a participação social descrita no texto?",
                new String[]{  "a) Redução dos impostos municipais.\n",
                        "b) Privatização dos espaços públicos.\n",
                        "c) Adensamento das áreas de comércio.\n",
                        "d) Valorização dos condomínios fechados.\n",
                        "e) Fortalecimento das associações de bairro.\n"}, 4));
        // The passage uses em dashes as plain characters in the literal. Index 4 picks e),
        // cultural uprooting paired with legal insecurity. Three consecutive entries, starting
        // with this one, use index 4.
        questions.add(new Question("ENEM 2021\n" +
                " \n" +
                "A categoria de refugiado carrega em si as noções de transitoriedade, provisoriedade e temporalidade. " +
                "Os refugiados situam-se entre o país de origem e o país de destino. Ao transitarem entre os dois " +
                "universos, ocupam posição marginal, tanto em termos identitários — assentada na falta de pertencimento " +
                "pleno enquanto membros da comunidade receptora e nos vínculos introjetados por códigos partilhados " +
                "com a comunidade de origem — quanto em termos jurídicos, ao deixarem de exercitar, ao menos em " +
                "caráter temporário, o status de cidadãos no país de origem e portar o status de refugiados no país receptor.\n" +
                "MOREIRA. J. B. Refugiados no Brasil: reflexões acerca do processo de integração local. REMHU. n. 43, " +
                "jul.-dez. 2014 (adaptado)." +
                "\n" +
                " \n" +
                "A condição de transitoriedade dos refugiados no Brasil, conforme abordada no texto, é provocada " +
                "pela associação entre",
                new String[]{  "a) ascensão social e burocracia estatal.\n",
                        "b) miscigenação étnica e limites fronteiriços.\n",
                        "c) desqualificação profissional e ação policial.\n",
                        "d) instabilidade financeira e crises econômicas.\n",
                        "e) desenraizamento cultural e insegurança legal.\n"}, 4));
        // The stem follows the usual layout, and the prompt sits on one long literal. Index 4
        // picks e), a change in how the geographic landscape is organised.
        questions.add(new Question("ENEM 2021\n" +
                " \n" +
                "A vida das pessoas se modifica com a mesma rapidez com que se reproduz a cidade. O lugar da festa, " +
                "do encontro quase desaparecem; o número de brincadeiras infantis nas ruas diminui — as crianças quase " +
                "não são vistas; os pedaços da cidade são vendidos, no mercado, como mercadorias; árvores são " +
                "destruídas, praças transformadas em concreto. Por outro lado, os habitantes parecem perder na cidade " +
                "suas próprias referências. A imagem de uma grande cidade hoje é tão mutante que se assemelha à de " +
                "um grande guindaste, aliás, a presença maciça destes, das britadeiras, das betoneiras nos dão o limite " +
                "do processo de transformação diária ao qual está submetida a cidade.\n" +
                "CARLOS, A. F. A. A cidade. São Paulo: Contexto, 2011 (adaptado)." +
                "\n" +
                " \n" +
                "No contexto das grandes cidades brasileiras, a situação apresentada no texto vem ocorrendo como consequência da",
                new String[]{  "a) manutenção dos modos de convívio social.\n",
                        "b) preservação da essência do espaço público.\n",
                        "c) ampliação das normas de controle ambiental.\n",
                        "d) flexibilização das regras de participação política.\n",
                        "e) alteração da organização da paisagem geográfica.\n"}, 4));
        // The quoted folk sayings use typographic quotes inside the passage. Index 1 picks b),
        // perceptive experience. This is the twenty-sixth add call, so the item sits at list index
        // 25.
        questions.add(new Question("ENEM 2021\n" +
                " \n" +
                "No semiárido brasileiro, o sertanejo desenvolveu uma acuidade detalhada para a observação dos " +
                "fenômenos, ao longo dos tempos, presenciados na natureza, em especial para a previsão do tempo e " +
                "do clima, utilizando como referência a posição dos astros, constelação e nuvens. Conforme os sertanejos, " +
                "a estação vai ser chuvosa quando a primeira lua cheia de janeiro “sair vermelha, por detrás de uma " +
                "barra de nuvens”, mas “se surgir prateada, é sinal de seca”.\n" +
                "MAIA. D.; MAIA, A. C. A utitzação dos ditos populares e da observação do tempo para a climatologia " +
                "escolar no ensino fundamental II. GeoTextos, n. 1. jul. 2010 (adaptado). " +
                "\n" +
                " \n" +
                "O texto expõe a produção de um conhecimento que se constitui pela",
                new String[]{  "a) técnica científica.\n",
                        "b) experiência perceptiva.\n",
                        "c) negação das tradições.\n",
                        "d) padronização das culturas.\n",
                        "e) uniformização das informações.\n"}, 1));
        // This is the longest stem, holding two labelled texts, each with its own citation and
        // space-only separator. Index 1 picks b), the international division of labour.
        questions.add(new Question("ENEM 2021\n" +
                " \n" +
                "Texto I \n" +
                "Em 2016, foram gerados 44,7 milhões de toneladas de resíduos eletrônicos, um aumento de 8% na " +
                "comparação com 2014. Especialistas previram um crescimento de mais 17%, para 52,2 milhões de toneladas, " +
                "até 2021.\n" +
                "Disponível em: https://nacoesunidas.org. Acesso em: 12 out. 2019 (adaptado). " +
                "\n" +
                " \n" +
                "Texto II \n" +
                "Há ainda quem exporte deliberadamente lixo eletrônico para o Gana. É mais caro reciclar devidamente " +
                "os resíduos no mundo industrializado, onde até existem os recursos e a tecnologia. Um negócio muito mais " +
                "lucrativo é vender o lixo eletrônico a negociantes locais, que o importam alegando tratar-se de material usado. " +
                "Os negociantes depois vendem o lixo aos jovens no mercado, ou noutro lado, que o desmantelam e extraem " +
                "os fios de cobre. Estes são derretidos em lareiras ao ar livre, poluindo o ar e, muitas vezes, intoxicando " +
                "diretamente os próprios jovens.\n" +
                "KALEDZI, I.; SOUZA, G. Disponível em: www.dw.com. Acesso em: 12 out. 2019 (adaptado).  " +
                "\n" +
                " \n" +
                "No contexto das discussões ambientais, as práticas descritas nos textos refletem um padrão de " +
                "relações derivado do(a):",
                new String[]{  "a) Exercício pleno da cidadania.\n",
                        "b) Divisão internacional do trabalho,\n",
                        "c) Gestão empresarial do toyotismo.\n",
                        "d) Concepção sustentável da economia.\n",
                        "e) Protecionismo alfandegário dos Estados.\n"}, 1));
        // The second entry with the other exam label. Here an empty line, not a space-only line,
        // comes before the prompt. Index 0 picks a), equitable distribution of supply.
        questions.add(new Question("Fuvest 2021\n" +
                " \n" +
                "Preços justos e autorizações de uso da água devem garantir de forma adequada que a retirada de água, bem como o retorno de efluentes, mantenham operações eficientes e ambientalmente sustentáveis, de maneira que sejam adaptáveis às peculiaridades e necessidades da indústria e da irrigação em larga escala, bem como às atividades da agricultura em pequena escala e de subsistência. \n" +
                "UNESCO. Relatório Mundial das Nações Unidas sobre Desenvolvimento dos Recursos Hídricos. Água para " +
                "um mundo sustentável. Unesco, 2015.\n" +
                "\n" +
                "Considerando o debate sobre segurança hídrica, a proposta apresentada no texto está pautada no(a)",
                new String[]{  "a) distribuição equitativa do abastecimento.\n",
                        "b) monitoramento do fornecimento urbano.\n",
                        "c) racionamento da capacidade fluvial.\n",
                        "d) revitalização gradativa de solos.\n",
                        "e) geração de produtos recicláveis.\n"}, 0));
        // Unlike most entries, the prompt shares a literal with the citation, so they follow each
        // other without the usual separator line. Index 3 picks d), singular environmental
        // elements.
        questions.add(new Question("ENEM 2021\n" +
                " \n" +
                "Atualmente, o Programa de Melhoramento “Uvas do Brasil” utiliza métodos clássicos de melhoramento, " +
                "como seleção massal, seleção clonal e hibridações. Ações de ajuste de manejo de seleções avançadas vêm " +
                "sendo desenvolvidas paralelamente ao Programa de Melhora – mento, no sentido de viabilização desses materiais. " +
                "Ao longo dos seus 40 anos, uma grande equipe técnica trabalhou para executar projetos de pesquisa para " +
                "atender às necessidades e às demandas de diferentes atores da vitivinicultura nacional, incluindo produtores " +
                "de uvas de mesa para exportação do semiárido nordestino, viticultores interessados em produzir sucos em " +
                "regiões tropicais ou pequenos produtores familiares da região da Serra Gaúcha, interessados em melhorar a " +
                "qualidade do vinho artesanal que produzem. Programa de Melhoramento Genético “uvas do Brasil”. \n" +
                "Disponível em: www.embrapa.br. Acesso em: 24 nov. 2018 (adaptado). Para melhorar a produção agrícola nas " +
                "regiões mencionadas, as técnicas referidas no texto buscaram adaptar o cultivo aos(às)",
                new String[]{  "a) espécies nativas ameaçadas.\n",
                        "b) cadeias econômicas autônomas.\n",
                        "c) estruturas fundiárias tradicionais.\n",
                        "d) elementos ambientais singulares.\n",
                        "e) mercados consumidores intemos.\n"}, 3));
        // This is the thirtieth and last add call, so the item sits at list index 29. Index 4
        // picks e), importing qualified labour.
        questions.add(new Question("ENEM 2021\n" +
                " \n" +
                "As grandes empresas seriam, certamente, representação de um exercício de poder, ante o grau de autonomia de ação de que dispõem. O que se pretende salientar é a ideia de enclave: plantas industriais que estabelecem relações escassas com o entorno, mas exercem grande influência na economia extralocal. \n" +
                "DAVIDOVICH. F. Estado do Rio de Janeiro: o urbano metropolitano. Hipóteses e questões. GeoUERJ, n. 21, 2010." +
                "\n" +
                "\n" +
                "Que tipo de ação tomada por empresas reflete a forma de territorialização da produção industrial apresentada no texto?",
                new String[]{  "a) Criação de vilas operárias.\n",
                        "b) Promoção de eventos comunitários.\n",
                        "c) Recuperação de áreas degradadas.\n",
                        "d) Incorporação de saberes tradicionais.\n",
                        "e) Importação de mão de obra qualificada.\n"}, 4));

        // Hands back the only reference to the newly built list of thirty entries in insertion
        // order, from the refugee item at index 0 to the enclave item at index 29. Every entry has
        // five options, and each int passed with them lies between 0 and 4.
        return questions;
    }
}
