package com.ll.llgame.module.exchange.adapter

/**
 * Rows of an order's detail page: the bought account (101), its description (102), when it was
 * put up (103) and its screenshots (104), shown as on the account's detail page.
 */
class OrderFormDetailAdapter : AccountDetailAdapter()
