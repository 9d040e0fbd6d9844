package events

/** What a user did with a confirm dialog: confirmed it or dismissed it. */
sealed interface DialogAction

/** The dialog's confirm button. */
class DialogConfirmed : DialogAction

/** The dialog was dismissed. */
object DialogDismissed : DialogAction
