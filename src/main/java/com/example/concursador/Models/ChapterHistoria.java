/*
 * Fixes Chapter's topic type to TopicsHistoria; the constructor forwards name and list unchanged.
 */
package com.example.concursador.Models;

import java.util.List;

public class ChapterHistoria extends Chapter<TopicsHistoria> {
    public ChapterHistoria(String chapterName, List<TopicsHistoria> topicsList) {
        super(chapterName, topicsList);
    }
}
