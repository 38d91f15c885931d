/*
 * Declares the lookups for LoanAgreement: by key, by either flag with paging, an unfiltered paged
 * listing, counts for the same filters, and a factory method. Each method name matches a named
 * query on the entity.
 */
package com.company.model;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

public interface LoanAgreementDAO
    extends BusinessObjectDAO
{


    public LoanAgreement findByPersistenceId(java.lang.Long persistenceId);

    public java.util.List<LoanAgreement> findByConditionsAgreed(java.lang.Boolean conditionsAgreed, int startIndex, int maxResults);

    public java.util.List<LoanAgreement> findByRepaymentAgreed(java.lang.Boolean repaymentAgreed, int startIndex, int maxResults);

    public java.util.List<LoanAgreement> find(int startIndex, int maxResults);

    public Long countForFindByConditionsAgreed(java.lang.Boolean conditionsAgreed);

    public Long countForFindByRepaymentAgreed(java.lang.Boolean repaymentAgreed);

    public Long countForFind();

    public LoanAgreement newInstance();

}
