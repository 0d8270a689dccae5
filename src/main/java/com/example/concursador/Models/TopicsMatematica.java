/*
 * Topic subtype held by ChapterMatematica; both strings go straight to Topic.
 */
package com.example.concursador.Models;

public class TopicsMatematica extends Topic {
    public TopicsMatematica(String topicName, String fileName) {
        super(topicName, fileName);
    }
}
