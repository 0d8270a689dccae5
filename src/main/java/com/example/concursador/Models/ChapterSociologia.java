/*
 * A chapter of TopicsSociologia, whose topics CustomAdapterSociologia shows as each group's child
 * rows.
 */
package com.example.concursador.Models;

import java.util.List;

public class ChapterSociologia extends Chapter<TopicsSociologia> {
    public ChapterSociologia(String chapterName, List<TopicsSociologia> topicsList) {
        super(chapterName, topicsList);
    }
}
