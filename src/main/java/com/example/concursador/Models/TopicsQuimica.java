/*
 * Topic subtype held by ChapterQuimica; both strings go straight to Topic.
 */
package com.example.concursador.Models;

public class TopicsQuimica extends Topic {
    public TopicsQuimica(String topicName, String fileName) {
        super(topicName, fileName);
    }
}
