/*
 * Topic subtype held by ChapterLiteratura; both strings go straight to Topic.
 */
package com.example.concursador.Models;

public class TopicsLiteratura extends Topic {
    public TopicsLiteratura(String topicName, String fileName) {
        super(topicName, fileName);
    }
}
