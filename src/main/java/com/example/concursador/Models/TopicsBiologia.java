/*
 * Topic subtype held by ChapterBiologia; both strings go straight to Topic.
 */
package com.example.concursador.Models;

public class TopicsBiologia extends Topic {
    public TopicsBiologia(String topicName, String fileName) {
        super(topicName, fileName);
    }
}
