package app.lottery

/** A question the sale screen shows over the keypad. */
sealed class Question

/** The lotteries dialog: the open draws to mark for the next play. */
object SorteoListPrompt : Question()

/** A palé on two or more lotteries: "Super Palé" or "Palé en cada una". */
object QuestionPrompt : Question()

/** The two draws of a super palé, picked among the marked ones. */
object PickerPrompt : Question()
