/*
 * Extends Account with a list of transactions, so one element of the detail answer carries both
 * the inherited account fields and that account's transactions.
 */
package cfca.safeguard.tx.business.bank;

import cfca.safeguard.tx.Account;
import cfca.safeguard.tx.Transaction;

import java.util.List;

/**
 * <p>
 * 账户交易明细反馈（200302）中的一个账户及其交易
 * </p>
 * 
 */
public class TxFeedbackAccountTransactionDetailInquiry_Account extends Account {

    private List<Transaction> transactions;

    public List<Transaction> getTransactions() {
        return transactions;
    }

    public void setTransactions(List<Transaction> transactions) {
        this.transactions = transactions;
    }

}
