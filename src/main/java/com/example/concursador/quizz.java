package com.example.concursador;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Base quiz screen: the first submit tap reveals the answer and the second advances; passing the
 * last question saves the score and closes.
 */
public class quizz extends AppCompatActivity {

     protected TextView questionText;
     protected RadioGroup optionsGroup;
     protected Button submitButton;
     protected ArrayList<Question> questions;
     protected    int currentQuestionIndex = 0;
     protected   int correctAnswers =0;
    private int selectedOptionIndex = -1;  // -1 significa que nenhuma opção foi escolhida
    /**
     * True between the reveal tap and the advance tap, so each question adds to correctAnswers at
     * most once.
     */
    private boolean answerRevealed = false;
    private DatabaseHelper dbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quizz);  // Usar o layout correto para o quiz

        // Inicializar os componentes da interface
        questionText = findViewById(R.id.question_text);
        optionsGroup = findViewById(R.id.options_group);
        submitButton = findViewById(R.id.submit_button);
        dbHelper = new DatabaseHelper(this);
        // Carregar a lista de perguntas para o quiz

        questions = loadQuestions();

        // Mostrar a primeira pergunta
        if (questions.size() > 0) {
            displayQuestion();
        }

        // Habilitar a escolha de opções
        setupOptionSelection();

        // Configurar o botão de submissão
        submitButton.setOnClickListener(v -> {
            // A selection is required before the reveal; once revealed, every tap only advances,
            // so showCorrectAnswer never runs twice for one question.
            if (selectedOptionIndex != -1 && !answerRevealed) {
                // Exibir a resposta correta e colorir as opções
                showCorrectAnswer();
                answerRevealed = true;
            } else if (answerRevealed) {
                // Passar para a próxima pergunta
                currentQuestionIndex++;
                if (currentQuestionIndex < questions.size()) {
                    displayQuestion();
                    // Must follow displayQuestion: its clearCheck can fire the selection listener,
                    // which paints the correct option green, and those colors are reset here.
                    resetForNextQuestion();
                } else {
                    finishQuiz();  // Fim do quiz
                }
            } else {
                Toast.makeText(this, "Escolha uma resposta", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void setupOptionSelection() {
        // Also fires on clearCheck, where checkedId is -1, findViewById gives null and the stored
        // index becomes -1.
        optionsGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Guardar a opção selecionada
            selectedOptionIndex = group.indexOfChild(findViewById(checkedId));
            resetOptionColors();  // Resetar cores para evitar mistura de estados
            // Colors follow the selection only once submit has revealed the answer, so picking an
            // option shows nothing about which one is correct.
            if (answerRevealed) {
                updateOptionColors();  // Atualizar cores com base na seleção
            }
            submitButton.setEnabled(true);
        });
    }

    private void updateOptionColors() {
        // Colorir a resposta correta em verde e a seleção errada em vermelho
        Question currentQuestion = questions.get(currentQuestionIndex);

        for (int i = 0; i < optionsGroup.getChildCount(); i++) {
            RadioButton option = (RadioButton) optionsGroup.getChildAt(i);
            // Colorir a resposta correta em verde
            if (i == currentQuestion.getCorrectAnswerIndex()) {
                option.setTextColor(getResources().getColor(android.R.color.holo_green_dark));
            }
            // Colorir a seleção do usuário em vermelho se não for a correta
            if (i == selectedOptionIndex && i != currentQuestion.getCorrectAnswerIndex()) {
                option.setTextColor(getResources().getColor(android.R.color.holo_red_light));
            }
        }
    }

    private void resetOptionColors() {
        // Resetar todas as opções para o estado normal (preto)
        for (int i = 0; i < optionsGroup.getChildCount(); i++) {
            RadioButton option = (RadioButton) optionsGroup.getChildAt(i);
            option.setTextColor(getResources().getColor(android.R.color.black));  // Cor padrão
        }
    }

    private void showCorrectAnswer() {
        Question currentQuestion = questions.get(currentQuestionIndex);
        boolean isCorrect = currentQuestion.isCorrectAnswer(selectedOptionIndex);

        // Colorir as opções com base na correção
        for (int i = 0; i < optionsGroup.getChildCount(); i++) {
            RadioButton option = (RadioButton) optionsGroup.getChildAt(i);
            // The group's setEnabled below does not reach its buttons, so each is disabled here.
            option.setEnabled(false);

            // Colorir a resposta correta em verde
            if (i == currentQuestion.getCorrectAnswerIndex()) {
                option.setTextColor(getResources().getColor(android.R.color.holo_green_dark));
            }

            // Colorir a seleção do usuário em vermelho se estiver errada
            if (i == selectedOptionIndex) {
                if (!isCorrect) {
                    option.setTextColor(getResources().getColor(android.R.color.holo_red_light));  // Vermelho para erro
                }
            }
        }

        // Atualizar o acerto, se for correto
        if (isCorrect) {
            correctAnswers++;
        }

        // Desativar a seleção de opções enquanto a resposta é mostrada
        optionsGroup.setEnabled(false);
    }

    private void displayQuestion() {
        Question currentQuestion = questions.get(currentQuestionIndex);
        questionText.setText(currentQuestion.getQuestionText());

        String[] options = currentQuestion.getOptions();
        for (int i = 0; i < optionsGroup.getChildCount(); i++) {
            RadioButton option = (RadioButton) optionsGroup.getChildAt(i);
            // One button per option: a four-option question hides the fifth button.
            option.setVisibility(i < options.length ? View.VISIBLE : View.GONE);
            option.setEnabled(true);  // Disabled while the previous answer was shown
            option.setText(i < options.length ? options[i] : "");
        }

        optionsGroup.clearCheck();  // Resetar a seleção da pergunta anterior
        // Set after clearCheck, because the listener it may fire enables the button.
        submitButton.setEnabled(false);  // Desativar o botão até a próxima seleção
    }

    private void resetForNextQuestion() {
        answerRevealed = false;
        selectedOptionIndex = -1;
        submitButton.setEnabled(false);
        optionsGroup.setEnabled(true);  // Ativar seleção novamente
        resetOptionColors();  // Resetar cores para a próxima questão
    }

    protected void finishQuiz() {
        // Example: 7 correct out of 10 gives "Você acertou 7 de 10 perguntas!".
        String resultMessage = "Você acertou " + correctAnswers + " de " + questions.size() + " perguntas!";
        Toast.makeText(this, resultMessage, Toast.LENGTH_LONG).show();
        Log.d("DatabaseHelper", "Inserting score: " + correctAnswers);

        // Salvar a pontuação no banco de dados
        dbHelper.insertScore(correctAnswers);
        // Closes the screen only after the score insert call returns.
        finish();
    }


    /**
     * onCreate calls size() on the result straight away, so an implementation has to return a
     * list, even an empty one.
     */
    protected ArrayList<Question> loadQuestions(){
        return null;
    }
}
