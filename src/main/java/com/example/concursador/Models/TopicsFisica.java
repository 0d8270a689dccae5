/*
 * Topic subtype held by ChapterFisica; both strings go straight to Topic.
 */
package com.example.concursador.Models;

public class TopicsFisica extends Topic {
    public TopicsFisica(String topicName, String fileName) {
        super(topicName, fileName);
    }
}
