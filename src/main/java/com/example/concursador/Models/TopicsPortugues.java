/*
 * Topic subtype held by ChapterPortugues; both strings go straight to Topic.
 */
package com.example.concursador.Models;

public class TopicsPortugues extends Topic {
    public TopicsPortugues(String topicName, String fileName) {
        super(topicName, fileName);
    }
}
