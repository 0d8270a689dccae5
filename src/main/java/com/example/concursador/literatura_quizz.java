/*
 * Fills the inherited quiz with five fixed literature questions, each carrying five lettered
 * options and an int between 0 and 4.
 */
package com.example.concursador;

import java.util.ArrayList;

/**
 * Supplies the literature question bank to quizz; loadQuestions is the only part overridden here.
 */
public class literatura_quizz extends quizz {

    /**
     * Builds a new list on every call and adds the questions in the order written. The final
     * argument of each entry lies in the options array's index range; in the first question, 1 is
     * the index of "b) Memórias Póstumas de Brás Cubas", since "a)" sits at index 0.
     */
    @Override
    protected ArrayList<Question> loadQuestions() {
        ArrayList<Question> questions = new ArrayList<>();

        questions.add(new Question("Qual obra de Machado de Assis marca o início do Realismo no Brasil?",
                new String[]{"a) Dom Casmurro", "b) Memórias Póstumas de Brás Cubas", "c) Quincas Borba",
                        "d) Helena", "e) Esaú e Jacó"}, 1));

        questions.add(new Question("A Semana de Arte Moderna, marco do Modernismo brasileiro, aconteceu em:",
                new String[]{"a) 1900", "b) 1912", "c) 1922", "d) 1930", "e) 1945"}, 2));

        questions.add(new Question("José de Alencar é um dos principais autores de qual escola literária?",
                new String[]{"a) Barroco", "b) Arcadismo", "c) Romantismo", "d) Parnasianismo",
                        "e) Simbolismo"}, 2));

        questions.add(new Question("Qual autor escreveu o romance Vidas Secas?",
                new String[]{"a) Graciliano Ramos", "b) Jorge Amado", "c) Rachel de Queiroz",
                        "d) Clarice Lispector", "e) Guimarães Rosa"}, 0));

        questions.add(new Question("O culto da forma e a busca pela \"arte pela arte\" caracterizam o:",
                new String[]{"a) Romantismo", "b) Naturalismo", "c) Modernismo", "d) Parnasianismo",
                        "e) Barroco"}, 3));

        return questions;
    }
}
