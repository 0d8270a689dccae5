package com.example.concursador;

/**
 * Declares no members and extends no Android component class.
 */
public class literatura_quizz
{
}
