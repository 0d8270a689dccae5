/*
 * Its fileName picks the activity CustomAdapterSociologia opens on a tap.
 */
package com.example.concursador.Models;

public class TopicsSociologia extends Topic {
    public TopicsSociologia(String topicName, String fileName) {
        super(topicName, fileName);
    }
}
