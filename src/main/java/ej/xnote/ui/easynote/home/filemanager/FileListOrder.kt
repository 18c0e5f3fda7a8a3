package ej.xnote.ui.easynote.home.filemanager

import ej.xnote.vo.CustomFile

/**
 * Order of the files in a directory listing: the most recently changed first.
 */
class FileListOrder : Comparator<CustomFile> {
    override fun compare(o1: CustomFile, o2: CustomFile): Int {
        return o2.createTime.compareTo(o1.createTime)
    }
}
