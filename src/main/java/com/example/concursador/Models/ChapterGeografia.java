/*
 * Fixes Chapter's topic type to TopicsGeografia; the constructor forwards name and list unchanged.
 */
package com.example.concursador.Models;

import java.util.List;

public class ChapterGeografia extends Chapter<TopicsGeografia> {
    public ChapterGeografia(String chapterName, List<TopicsGeografia> topicsList) {
        super(chapterName, topicsList);
    }
}
