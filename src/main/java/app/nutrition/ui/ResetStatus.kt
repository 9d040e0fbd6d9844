package app.nutrition.ui

import a0.Z_2
import W.N5_2

private suspend fun resetStatus(repository: N5_2, status: Z_2) {
    repository.c()
    status.setValue(-1)
}
