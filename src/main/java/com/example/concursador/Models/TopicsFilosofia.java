/*
 * Topic subtype held by ChapterFilosofia; both strings go straight to Topic.
 */
package com.example.concursador.Models;

public class TopicsFilosofia extends Topic {
    public TopicsFilosofia(String topicName, String fileName) {
        super(topicName, fileName);
    }
}
