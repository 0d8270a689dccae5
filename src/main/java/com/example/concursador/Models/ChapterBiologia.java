/*
 * Fixes Chapter's topic type to TopicsBiologia; the constructor forwards name and list unchanged.
 */
package com.example.concursador.Models;

import java.util.List;

public class ChapterBiologia extends Chapter<TopicsBiologia> {
    public ChapterBiologia(String chapterName, List<TopicsBiologia> topicsList) {
        super(chapterName, topicsList);
    }
}
