/*
 * Maps one loan agreement record onto the LOANAGREEMENT table as a JPA entity that holds a
 * generated key, a version counter and two optional yes/no flags. Its named queries, written
 * against the entity name LoanAgreement, filter by key or by either flag, list all rows ordered by
 * key, and count the same selections. Their names match the methods of LoanAgreementDAO.
 */
package com.company.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Version;

@Entity(name = "LoanAgreement")
@Table(name = "LOANAGREEMENT")
@NamedQueries({@NamedQuery(name = "LoanAgreement.findByPersistenceId", query = "SELECT l\nFROM LoanAgreement l\nWHERE l.persistenceId= :persistenceId\n"), @NamedQuery(name = "LoanAgreement.findByConditionsAgreed", query = "SELECT l\nFROM LoanAgreement l\nWHERE l.conditionsAgreed= :conditionsAgreed\nORDER BY l.persistenceId"), @NamedQuery(name = "LoanAgreement.findByRepaymentAgreed", query = "SELECT l\nFROM LoanAgreement l\nWHERE l.repaymentAgreed= :repaymentAgreed\nORDER BY l.persistenceId"), @NamedQuery(name = "LoanAgreement.find", query = "SELECT l\nFROM LoanAgreement l\nORDER BY l.persistenceId"), @NamedQuery(name = "LoanAgreement.countForFindByConditionsAgreed", query = "SELECT COUNT(l)\nFROM LoanAgreement l\nWHERE l.conditionsAgreed= :conditionsAgreed\n"), @NamedQuery(name = "LoanAgreement.countForFindByRepaymentAgreed", query = "SELECT COUNT(l)\nFROM LoanAgreement l\nWHERE l.repaymentAgreed= :repaymentAgreed\n"), @NamedQuery(name = "LoanAgreement.countForFind", query = "SELECT COUNT(l)\nFROM LoanAgreement l\n")})
public class LoanAgreement
    implements org.bonitasoft.engine.bdm.Entity
{

    @Id
    @GeneratedValue
    private Long persistenceId;
    // Version counter that the provider raises on each update; a write from a copy with an older
    // value is rejected.
    @Version
    private Long persistenceVersion;
    // The Boolean wrapper gives three states: null for not recorded, true, or false. Passing null
    // to findByConditionsAgreed matches no rows, because = with null is unknown.
    @Column(name = "CONDITIONSAGREED", nullable = true)
    private Boolean conditionsAgreed;
    @Column(name = "REPAYMENTAGREED", nullable = true)
    private Boolean repaymentAgreed;

    public void setPersistenceId(Long persistenceId) {
        this.persistenceId = persistenceId;
    }

    @Override
    public Long getPersistenceId() {
        return persistenceId;
    }

    public void setPersistenceVersion(Long persistenceVersion) {
        this.persistenceVersion = persistenceVersion;
    }

    public Long getPersistenceVersion() {
        return persistenceVersion;
    }

    public void setConditionsAgreed(Boolean conditionsAgreed) {
        this.conditionsAgreed = conditionsAgreed;
    }

    // This getter uses the is prefix but returns the Boolean wrapper, so it can return null, and
    // unboxing that result into a boolean throws NullPointerException.
    public Boolean isConditionsAgreed() {
        return conditionsAgreed;
    }

    public void setRepaymentAgreed(Boolean repaymentAgreed) {
        this.repaymentAgreed = repaymentAgreed;
    }

    public Boolean isRepaymentAgreed() {
        return repaymentAgreed;
    }

}
