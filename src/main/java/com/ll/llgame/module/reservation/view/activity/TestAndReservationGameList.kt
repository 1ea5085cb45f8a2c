package com.ll.llgame.module.reservation.view.activity

/**
 * 新游测试与预约, opened by ViewJumpManager.openTestAndReservation: the reservation list of
 * AllReservationGameList, with its entrances to my reservations and my rewards.
 */
typealias TestAndReservationGameList = AllReservationGameList
