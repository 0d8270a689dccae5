/*
 * Topic subtype held by ChapterHistoria; both strings go straight to Topic.
 */
package com.example.concursador.Models;

public class TopicsHistoria extends Topic {
    public TopicsHistoria(String topicName, String fileName) {
        super(topicName, fileName);
    }
}
