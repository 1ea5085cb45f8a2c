package media

/** A local file picked to send in a chat (e.g. a picture). */
class AttachmentFile(val path: String)
