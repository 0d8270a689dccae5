/*
 * Topic subtype held by ChapterGeografia; both strings go straight to Topic.
 */
package com.example.concursador.Models;

public class TopicsGeografia extends Topic {
    public TopicsGeografia(String topicName, String fileName) {
        super(topicName, fileName);
    }
}
