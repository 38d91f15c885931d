/*
 * Maps one credit report record onto the CREDITREPORT table as a JPA entity, so each instance is
 * one row with a generated key, a version counter and twelve optional data columns. The
 * class-level named queries cover several cases: a lookup by key, an equality filter on each data
 * column, an unfiltered listing, and a COUNT query for each filter and for the listing. Their
 * names line up one for one with the methods of CreditReportDAO in the same package. Callers fill
 * the object through its setters, and because the mapping annotations sit on the fields, the
 * persistence provider reads and writes the fields directly.
 */
package com.company.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Version;

/**
 * Every findBy query except the one by key ends with ORDER BY persistenceId, which fixes the row
 * order so that successive pages over unchanged data neither skip nor repeat rows. The
 * countForFind queries carry no ordering, since ordering cannot change a count. All filters use =,
 * and a null parameter compares as unknown in JPQL, so it returns no rows. The JPQL strings name
 * the entity CreditReport, not the table.
 */
@Entity(name = "CreditReport")
@Table(name = "CREDITREPORT")
@NamedQueries({@NamedQuery(name = "CreditReport.findByPersistenceId", query = "SELECT c\nFROM CreditReport c\nWHERE c.persistenceId= :persistenceId\n"), @NamedQuery(name = "CreditReport.findByFinancialOfficer", query = "SELECT c\nFROM CreditReport c\nWHERE c.financialOfficer= :financialOfficer\nORDER BY c.persistenceId"), @NamedQuery(name = "CreditReport.findByCreditAssessment", query = "SELECT c\nFROM CreditReport c\nWHERE c.creditAssessment= :creditAssessment\nORDER BY c.persistenceId"), @NamedQuery(name = "CreditReport.findByCourtJudgmentInformation", query = "SELECT c\nFROM CreditReport c\nWHERE c.courtJudgmentInformation= :courtJudgmentInformation\nORDER BY c.persistenceId"), @NamedQuery(name = "CreditReport.findByBankruptcyInformation", query = "SELECT c\nFROM CreditReport c\nWHERE c.bankruptcyInformation= :bankruptcyInformation\nORDER BY c.persistenceId"), @NamedQuery(name = "CreditReport.findByCreditCardType", query = "SELECT c\nFROM CreditReport c\nWHERE c.creditCardType= :creditCardType\nORDER BY c.persistenceId"), @NamedQuery(name = "CreditReport.findByCreditCardBalance", query = "SELECT c\nFROM CreditReport c\nWHERE c.creditCardBalance= :creditCardBalance\nORDER BY c.persistenceId"), @NamedQuery(name = "CreditReport.findByCreditCardInterest", query = "SELECT c\nFROM CreditReport c\nWHERE c.creditCardInterest= :creditCardInterest\nORDER BY c.persistenceId"), @NamedQuery(name = "CreditReport.findByLoanApplicationsLast5Years", query = "SELECT c\nFROM CreditReport c\nWHERE c.loanApplicationsLast5Years= :loanApplicationsLast5Years\nORDER BY c.persistenceId"), @NamedQuery(name = "CreditReport.findByOverDueAccount", query = "SELECT c\nFROM CreditReport c\nWHERE c.overDueAccount= :overDueAccount\nORDER BY c.persistenceId"), @NamedQuery(name = "CreditReport.findByOverDueBalance", query = "SELECT c\nFROM CreditReport c\nWHERE c.overDueBalance= :overDueBalance\nORDER BY c.persistenceId"), @NamedQuery(name = "CreditReport.findByOverDueType", query = "SELECT c\nFROM CreditReport c\nWHERE c.overDueType= :overDueType\nORDER BY c.persistenceId"), @NamedQuery(name = "CreditReport.findByOverDueInterestRate", query = "SELECT c\nFROM CreditReport c\nWHERE c.overDueInterestRate= :overDueInterestRate\nORDER BY c.persistenceId"), @NamedQuery(name = "CreditReport.find", query = "SELECT c\nFROM CreditReport c\nORDER BY c.persistenceId"), @NamedQuery(name = "CreditReport.countForFindByFinancialOfficer", query = "SELECT COUNT(c)\nFROM CreditReport c\nWHERE c.financialOfficer= :financialOfficer\n"), @NamedQuery(name = "CreditReport.countForFindByCreditAssessment", query = "SELECT COUNT(c)\nFROM CreditReport c\nWHERE c.creditAssessment= :creditAssessment\n"), @NamedQuery(name = "CreditReport.countForFindByCourtJudgmentInformation", query = "SELECT COUNT(c)\nFROM CreditReport c\nWHERE c.courtJudgmentInformation= :courtJudgmentInformation\n"), @NamedQuery(name = "CreditReport.countForFindByBankruptcyInformation", query = "SELECT COUNT(c)\nFROM CreditReport c\nWHERE c.bankruptcyInformation= :bankruptcyInformation\n"), @NamedQuery(name = "CreditReport.countForFindByCreditCardType", query = "SELECT COUNT(c)\nFROM CreditReport c\nWHERE c.creditCardType= :creditCardType\n"), @NamedQuery(name = "CreditReport.countForFindByCreditCardBalance", query = "SELECT COUNT(c)\nFROM CreditReport c\nWHERE c.creditCardBalance= :creditCardBalance\n"), @NamedQuery(name = "CreditReport.countForFindByCreditCardInterest", query = "SELECT COUNT(c)\nFROM CreditReport c\nWHERE c.creditCardInterest= :creditCardInterest\n"), @NamedQuery(name = "CreditReport.countForFindByLoanApplicationsLast5Years", query = "SELECT COUNT(c)\nFROM CreditReport c\nWHERE c.loanApplicationsLast5Years= :loanApplicationsLast5Years\n"), @NamedQuery(name = "CreditReport.countForFindByOverDueAccount", query = "SELECT COUNT(c)\nFROM CreditReport c\nWHERE c.overDueAccount= :overDueAccount\n"), @NamedQuery(name = "CreditReport.countForFindByOverDueBalance", query = "SELECT COUNT(c)\nFROM CreditReport c\nWHERE c.overDueBalance= :overDueBalance\n"), @NamedQuery(name = "CreditReport.countForFindByOverDueType", query = "SELECT COUNT(c)\nFROM CreditReport c\nWHERE c.overDueType= :overDueType\n"), @NamedQuery(name = "CreditReport.countForFindByOverDueInterestRate", query = "SELECT COUNT(c)\nFROM CreditReport c\nWHERE c.overDueInterestRate= :overDueInterestRate\n"), @NamedQuery(name = "CreditReport.countForFind", query = "SELECT COUNT(c)\nFROM CreditReport c\n")})
public class CreditReport
    implements org.bonitasoft.engine.bdm.Entity
{

    // Primary key, null on a new instance until the provider assigns it when the row is first
    // stored. Because it is unique, findByPersistenceId returns at most one row.
    @Id
    @GeneratedValue
    private Long persistenceId;
    // Optimistic-lock counter kept by the provider, which raises it on each update. A write from a
    // copy that holds an older value is rejected instead of overwriting the newer row.
    @Version
    private Long persistenceVersion;
    // The length of 255 sets the column size when the schema is generated from these annotations;
    // the two @Lob fields below have no such cap.
    @Column(name = "FINANCIALOFFICER", nullable = true, length = 255)
    private String financialOfficer;
    @Column(name = "CREDITASSESSMENT", nullable = true, length = 255)
    private String creditAssessment;
    // @Lob maps this text to a large-object column so it can hold free text longer than the
    // 255-character columns; bankruptcyInformation below is mapped the same way.
    @Column(name = "COURTJUDGMENTINFORMATION", nullable = true)
    @Lob
    private String courtJudgmentInformation;
    @Column(name = "BANKRUPTCYINFORMATION", nullable = true)
    @Lob
    private String bankruptcyInformation;
    @Column(name = "CREDITCARDTYPE", nullable = true, length = 255)
    private String creditCardType;
    // Amounts and rates are Float, a binary floating value, so a decimal such as 0.1 is stored
    // only approximately. The equality queries on these fields match only when the stored value
    // equals the argument exactly.
    @Column(name = "CREDITCARDBALANCE", nullable = true)
    private Float creditCardBalance;
    @Column(name = "CREDITCARDINTEREST", nullable = true)
    private Float creditCardInterest;
    // This is an Integer wrapper rather than int, so the column can stay null when no count was
    // recorded, which is distinct from a count of 0.
    @Column(name = "LOANAPPLICATIONSLAST5YEARS", nullable = true)
    private Integer loanApplicationsLast5Years;
    @Column(name = "OVERDUEACCOUNT", nullable = true, length = 255)
    private String overDueAccount;
    @Column(name = "OVERDUEBALANCE", nullable = true)
    private Float overDueBalance;
    @Column(name = "OVERDUETYPE", nullable = true, length = 255)
    private String overDueType;
    @Column(name = "OVERDUEINTERESTRATE", nullable = true)
    private Float overDueInterestRate;

    // Each accessor here and below stores or returns the field exactly as given, with no checks,
    // so null values and values of any size pass through to the database unchanged.
    public void setPersistenceId(Long persistenceId) {
        this.persistenceId = persistenceId;
    }

    // @Override marks this getter as implementing a method declared by the Bonita Entity
    // interface.
    @Override
    public Long getPersistenceId() {
        return persistenceId;
    }

    // A version set here that differs from the stored one makes the provider reject the next
    // update of this object as a concurrent change.
    public void setPersistenceVersion(Long persistenceVersion) {
        this.persistenceVersion = persistenceVersion;
    }

    public Long getPersistenceVersion() {
        return persistenceVersion;
    }

    public void setFinancialOfficer(String financialOfficer) {
        this.financialOfficer = financialOfficer;
    }

    public String getFinancialOfficer() {
        return financialOfficer;
    }

    public void setCreditAssessment(String creditAssessment) {
        this.creditAssessment = creditAssessment;
    }

    public String getCreditAssessment() {
        return creditAssessment;
    }

    public void setCourtJudgmentInformation(String courtJudgmentInformation) {
        this.courtJudgmentInformation = courtJudgmentInformation;
    }

    public String getCourtJudgmentInformation() {
        return courtJudgmentInformation;
    }

    public void setBankruptcyInformation(String bankruptcyInformation) {
        this.bankruptcyInformation = bankruptcyInformation;
    }

    public String getBankruptcyInformation() {
        return bankruptcyInformation;
    }

    public void setCreditCardType(String creditCardType) {
        this.creditCardType = creditCardType;
    }

    public String getCreditCardType() {
        return creditCardType;
    }

    public void setCreditCardBalance(Float creditCardBalance) {
        this.creditCardBalance = creditCardBalance;
    }

    public Float getCreditCardBalance() {
        return creditCardBalance;
    }

    public void setCreditCardInterest(Float creditCardInterest) {
        this.creditCardInterest = creditCardInterest;
    }

    public Float getCreditCardInterest() {
        return creditCardInterest;
    }

    public void setLoanApplicationsLast5Years(Integer loanApplicationsLast5Years) {
        this.loanApplicationsLast5Years = loanApplicationsLast5Years;
    }

    public Integer getLoanApplicationsLast5Years() {
        return loanApplicationsLast5Years;
    }

    public void setOverDueAccount(String overDueAccount) {
        this.overDueAccount = overDueAccount;
    }

    public String getOverDueAccount() {
        return overDueAccount;
    }

    public void setOverDueBalance(Float overDueBalance) {
        this.overDueBalance = overDueBalance;
    }

    public Float getOverDueBalance() {
        return overDueBalance;
    }

    public void setOverDueType(String overDueType) {
        this.overDueType = overDueType;
    }

    public String getOverDueType() {
        return overDueType;
    }

    // As with the other Float fields, null here means no rate was recorded, which is not the same
    // as 0.0, and none of the equality queries will select it.
    public void setOverDueInterestRate(Float overDueInterestRate) {
        this.overDueInterestRate = overDueInterestRate;
    }

    public Float getOverDueInterestRate() {
        return overDueInterestRate;
    }

}
