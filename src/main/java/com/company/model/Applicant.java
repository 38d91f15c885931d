/*
 * Maps one applicant record to the APPLICANT table: name, home and cell phone, current and
 * previous address, employer, salary and bank, each held in a nullable column. The named queries
 * on the class have the same names as the ApplicantDAO methods. Each finder selects rows whose
 * single field equals one parameter, and each countForFind query returns the total for that same
 * filter. The provider generates persistenceId and uses persistenceVersion for optimistic locking.
 * Every accessor reads or writes its field directly, with no checks or conversion.
 */
package com.company.model;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Version;

import org.bonitasoft.engine.business.data.generator.DateAndTimeConverter;

/**
 * Persistent entity {@link Applicant}.
 */
@Entity(name = "Applicant")
@Table(name = "APPLICANT")
@NamedQueries({
        // The lookup by id has no ORDER BY because an id matches at most one row. Every other
        // finder orders by persistenceId so that paging with startIndex and maxResults returns
        // each row once across pages; for example, index 0 with 10 results and then index 10 with
        // 10 results. The COUNT queries leave out ordering because it does not change a total. The
        // query text names Java fields such as a.firstName, not column names, so renaming a field
        // means editing these strings too. Comparing with = :param on a null argument never
        // evaluates to true, so a null filter matches no rows.
        @NamedQuery(name = "Applicant.findByPersistenceId", query = "SELECT a\n" +
                "FROM Applicant a\n" +
                "WHERE a.persistenceId= :persistenceId\n"),
        @NamedQuery(name = "Applicant.findByName", query = "SELECT a\n" +
                "FROM Applicant a\n" +
                "WHERE a.name= :name\n" +
                "ORDER BY a.persistenceId"),
        @NamedQuery(name = "Applicant.findByFirstName", query = "SELECT a\n" +
                "FROM Applicant a\n" +
                "WHERE a.firstName= :firstName\n" +
                "ORDER BY a.persistenceId"),
        @NamedQuery(name = "Applicant.findByHomePhone", query = "SELECT a\n" +
                "FROM Applicant a\n" +
                "WHERE a.homePhone= :homePhone\n" +
                "ORDER BY a.persistenceId"),
        @NamedQuery(name = "Applicant.findByCellPhone", query = "SELECT a\n" +
                "FROM Applicant a\n" +
                "WHERE a.cellPhone= :cellPhone\n" +
                "ORDER BY a.persistenceId"),
        @NamedQuery(name = "Applicant.findByCurrentStreet", query = "SELECT a\n" +
                "FROM Applicant a\n" +
                "WHERE a.currentStreet= :currentStreet\n" +
                "ORDER BY a.persistenceId"),
        @NamedQuery(name = "Applicant.findByCurrentStreetNumber", query = "SELECT a\n" +
                "FROM Applicant a\n" +
                "WHERE a.currentStreetNumber= :currentStreetNumber\n" +
                "ORDER BY a.persistenceId"),
        @NamedQuery(name = "Applicant.findByCurrentCity", query = "SELECT a\n" +
                "FROM Applicant a\n" +
                "WHERE a.currentCity= :currentCity\n" +
                "ORDER BY a.persistenceId"),
        @NamedQuery(name = "Applicant.findByCurrentPostal", query = "SELECT a\n" +
                "FROM Applicant a\n" +
                "WHERE a.currentPostal= :currentPostal\n" +
                "ORDER BY a.persistenceId"),
        @NamedQuery(name = "Applicant.findByPreviousStreet", query = "SELECT a\n" +
                "FROM Applicant a\n" +
                "WHERE a.previousStreet= :previousStreet\n" +
                "ORDER BY a.persistenceId"),
        @NamedQuery(name = "Applicant.findByPreviousStreetNumber", query = "SELECT a\n" +
                "FROM Applicant a\n" +
                "WHERE a.previousStreetNumber= :previousStreetNumber\n" +
                "ORDER BY a.persistenceId"),
        @NamedQuery(name = "Applicant.findByPreviousCity", query = "SELECT a\n" +
                "FROM Applicant a\n" +
                "WHERE a.previousCity= :previousCity\n" +
                "ORDER BY a.persistenceId"),
        @NamedQuery(name = "Applicant.findByPreviousPostal", query = "SELECT a\n" +
                "FROM Applicant a\n" +
                "WHERE a.previousPostal= :previousPostal\n" +
                "ORDER BY a.persistenceId"),
        @NamedQuery(name = "Applicant.findByPreviousDuration", query = "SELECT a\n" +
                "FROM Applicant a\n" +
                "WHERE a.previousDuration= :previousDuration\n" +
                "ORDER BY a.persistenceId"),
        @NamedQuery(name = "Applicant.findByCurrentEmployer", query = "SELECT a\n" +
                "FROM Applicant a\n" +
                "WHERE a.currentEmployer= :currentEmployer\n" +
                "ORDER BY a.persistenceId"),
        @NamedQuery(name = "Applicant.findByEmployerStartDate", query = "SELECT a\n" +
                "FROM Applicant a\n" +
                "WHERE a.employerStartDate= :employerStartDate\n" +
                "ORDER BY a.persistenceId"),
        @NamedQuery(name = "Applicant.findByAnnualSalary", query = "SELECT a\n" +
                "FROM Applicant a\n" +
                "WHERE a.annualSalary= :annualSalary\n" +
                "ORDER BY a.persistenceId"),
        @NamedQuery(name = "Applicant.findByMainBank", query = "SELECT a\n" +
                "FROM Applicant a\n" +
                "WHERE a.mainBank= :mainBank\n" +
                "ORDER BY a.persistenceId"),
        @NamedQuery(name = "Applicant.find", query = "SELECT a\nFROM Applicant a\nORDER BY a.persistenceId"),
        @NamedQuery(name = "Applicant.countForFindByName", query = "SELECT COUNT(a)\nFROM Applicant a\nWHERE a.name= :name\n"),
        @NamedQuery(name = "Applicant.countForFindByFirstName", query = "SELECT COUNT(a)\nFROM Applicant a\nWHERE a.firstName= :firstName\n"),
        @NamedQuery(name = "Applicant.countForFindByHomePhone", query = "SELECT COUNT(a)\nFROM Applicant a\nWHERE a.homePhone= :homePhone\n"),
        @NamedQuery(name = "Applicant.countForFindByCellPhone", query = "SELECT COUNT(a)\nFROM Applicant a\nWHERE a.cellPhone= :cellPhone\n"),
        @NamedQuery(name = "Applicant.countForFindByCurrentStreet", query = "SELECT COUNT(a)\nFROM Applicant a\nWHERE a.currentStreet= :currentStreet\n"),
        @NamedQuery(name = "Applicant.countForFindByCurrentStreetNumber", query = "SELECT COUNT(a)\nFROM Applicant a\nWHERE a.currentStreetNumber= :currentStreetNumber\n"),
        @NamedQuery(name = "Applicant.countForFindByCurrentCity", query = "SELECT COUNT(a)\nFROM Applicant a\nWHERE a.currentCity= :currentCity\n"),
        @NamedQuery(name = "Applicant.countForFindByCurrentPostal", query = "SELECT COUNT(a)\nFROM Applicant a\nWHERE a.currentPostal= :currentPostal\n"),
        @NamedQuery(name = "Applicant.countForFindByPreviousStreet", query = "SELECT COUNT(a)\nFROM Applicant a\nWHERE a.previousStreet= :previousStreet\n"),
        @NamedQuery(name = "Applicant.countForFindByPreviousStreetNumber", query = "SELECT COUNT(a)\nFROM Applicant a\nWHERE a.previousStreetNumber= :previousStreetNumber\n"),
        @NamedQuery(name = "Applicant.countForFindByPreviousCity", query = "SELECT COUNT(a)\nFROM Applicant a\nWHERE a.previousCity= :previousCity\n"),
        @NamedQuery(name = "Applicant.countForFindByPreviousPostal", query = "SELECT COUNT(a)\nFROM Applicant a\nWHERE a.previousPostal= :previousPostal\n"),
        @NamedQuery(name = "Applicant.countForFindByPreviousDuration", query = "SELECT COUNT(a)\nFROM Applicant a\nWHERE a.previousDuration= :previousDuration\n"),
        @NamedQuery(name = "Applicant.countForFindByCurrentEmployer", query = "SELECT COUNT(a)\nFROM Applicant a\nWHERE a.currentEmployer= :currentEmployer\n"),
        @NamedQuery(name = "Applicant.countForFindByEmployerStartDate", query = "SELECT COUNT(a)\nFROM Applicant a\nWHERE a.employerStartDate= :employerStartDate\n"),
        @NamedQuery(name = "Applicant.countForFindByAnnualSalary", query = "SELECT COUNT(a)\nFROM Applicant a\nWHERE a.annualSalary= :annualSalary\n"),
        @NamedQuery(name = "Applicant.countForFindByMainBank", query = "SELECT COUNT(a)\nFROM Applicant a\nWHERE a.mainBank= :mainBank\n"),
        @NamedQuery(name = "Applicant.countForFind", query = "SELECT COUNT(a)\nFROM Applicant a\n")
})
public class Applicant implements org.bonitasoft.engine.bdm.Entity {

    /**
    * Persistence id.
    */
    @Id
    @GeneratedValue
    private Long persistenceId;

    /**
    * Persistence version.
    */
    @Version
    private Long persistenceVersion;

    // All the string columns here are nullable and limited to 255 characters; the database
    // enforces that limit when it writes the row, not the setters.
    @Column(name = "NAME", nullable = true, length = 255)
    private String name;

    @Column(name = "FIRSTNAME", nullable = true, length = 255)
    private String firstName;

    @Column(name = "HOMEPHONE", nullable = true, length = 255)
    private String homePhone;

    // Phone numbers are kept as free text, so spaces, dashes or a leading plus sign are stored as
    // typed, and findByCellPhone matches only the identical text.
    @Column(name = "CELLPHONE", nullable = true, length = 255)
    private String cellPhone;

    @Column(name = "CURRENTSTREET", nullable = true, length = 255)
    private String currentStreet;

    // The street number is a String, so values such as 12B fit, and the finder compares the text
    // exactly rather than as a number.
    @Column(name = "CURRENTSTREETNUMBER", nullable = true, length = 255)
    private String currentStreetNumber;

    @Column(name = "CURRENTCITY", nullable = true, length = 255)
    private String currentCity;

    // The postal code is kept as text, so leading zeros are preserved; a numeric column would drop
    // them.
    @Column(name = "CURRENTPOSTAL", nullable = true, length = 255)
    private String currentPostal;

    @Column(name = "PREVIOUSSTREET", nullable = true, length = 255)
    private String previousStreet;

    @Column(name = "PREVIOUSSTREETNUMBER", nullable = true, length = 255)
    private String previousStreetNumber;

    // The previous address fields are independent of the current ones, and nothing keeps the two
    // sets consistent or requires either to be filled.
    @Column(name = "PREVIOUSCITY", nullable = true, length = 255)
    private String previousCity;

    @Column(name = "PREVIOUSPOSTAL", nullable = true, length = 255)
    private String previousPostal;

    // This is an Integer, not an int, so an unset value stays null rather than 0. A search with 0
    // therefore does not return rows where the value is null.
    @Column(name = "PREVIOUSDURATION", nullable = true)
    private Integer previousDuration;

    @Column(name = "CURRENTEMPLOYER", nullable = true, length = 255)
    private String currentEmployer;

    // DateAndTimeConverter converts the LocalDateTime to and from the stored column value, and the
    // length of 30 applies to that converted value. An equality search compares the full date and
    // time, so a value on the same day but at another time does not match.
    @Column(name = "EMPLOYERSTARTDATE", nullable = true, length = 30)
    @Convert(converter = DateAndTimeConverter.class)
    private LocalDateTime employerStartDate;

    // Because the salary is a Float, findByAnnualSalary matches only rows whose stored float is
    // exactly equal. A value parsed or computed slightly differently will not match.
    @Column(name = "ANNUALSALARY", nullable = true)
    private Float annualSalary;

    @Column(name = "MAINBANK", nullable = true, length = 255)
    private String mainBank;

    /**
    * Set persistenceId.
    * @param persistenceId
    */
    public void setPersistenceId(Long persistenceId){
        // The provider normally assigns persistenceId when it persists the entity, because the
        // field is @GeneratedValue. Setting it by hand changes which row the object stands for.
        this.persistenceId = persistenceId;
    }

    /**
    * Get persistenceId.
    * @return persistenceId
    */
    @Override
    public Long getPersistenceId(){
        // This overrides the engine's Entity contract. It returns null on a new object until the
        // provider assigns an id.
        return persistenceId;
    }

    /**
    * Set persistenceVersion.
    * @param persistenceVersion
    */
    public void setPersistenceVersion(Long persistenceVersion){
        // The provider increments persistenceVersion on each update. An update fails if the stored
        // version no longer equals this value, so copying a stale version here causes that
        // failure.
        this.persistenceVersion = persistenceVersion;
    }

    /**
    * Get persistenceVersion.
    * @return persistenceVersion
    */
    public Long getPersistenceVersion(){
        // Returns null until the entity has been persisted for the first time.
        return persistenceVersion;
    }

    /**
    * Set name.
    * @param name
    */
    public void setName(String name){
        // The name is stored as given, with no trimming or case change, so later exact-match
        // searches must use the same text.
        this.name = name;
    }

    /**
    * Get name.
    * @return name
    */
    public String getName(){
        // Returns null for an applicant whose name was never set.
        return name;
    }

    /**
    * Set firstName.
    * @param firstName
    */
    public void setFirstName(String firstName){
        // The first name is stored separately from name, and each has its own finder and count
        // query.
        this.firstName = firstName;
    }

    /**
    * Get firstName.
    * @return firstName
    */
    public String getFirstName(){
        return firstName;
    }

    /**
    * Set homePhone.
    * @param homePhone
    */
    public void setHomePhone(String homePhone){
        // No format is checked here; any text, or null, is accepted.
        this.homePhone = homePhone;
    }

    /**
    * Get homePhone.
    * @return homePhone
    */
    public String getHomePhone(){
        return homePhone;
    }

    /**
    * Set cellPhone.
    * @param cellPhone
    */
    public void setCellPhone(String cellPhone){
        // Accepts null, which clears the stored cell phone on the next write.
        this.cellPhone = cellPhone;
    }

    /**
    * Get cellPhone.
    * @return cellPhone
    */
    public String getCellPhone(){
        return cellPhone;
    }

    /**
    * Set currentStreet.
    * @param currentStreet
    */
    public void setCurrentStreet(String currentStreet){
        // Writes only the field; the managed entity records the change, and it reaches the table
        // when the provider flushes.
        this.currentStreet = currentStreet;
    }

    /**
    * Get currentStreet.
    * @return currentStreet
    */
    public String getCurrentStreet(){
        return currentStreet;
    }

    /**
    * Set currentStreetNumber.
    * @param currentStreetNumber
    */
    public void setCurrentStreetNumber(String currentStreetNumber){
        // Accepts any text, including non-digit characters, because the column is a string.
        this.currentStreetNumber = currentStreetNumber;
    }

    /**
    * Get currentStreetNumber.
    * @return currentStreetNumber
    */
    public String getCurrentStreetNumber(){
        return currentStreetNumber;
    }

    /**
    * Set currentCity.
    * @param currentCity
    */
    public void setCurrentCity(String currentCity){
        // The city is compared case-sensitively or not depending on the database collation, since
        // the query uses plain equality.
        this.currentCity = currentCity;
    }

    /**
    * Get currentCity.
    * @return currentCity
    */
    public String getCurrentCity(){
        return currentCity;
    }

    /**
    * Set currentPostal.
    * @param currentPostal
    */
    public void setCurrentPostal(String currentPostal){
        // Stored unchanged, so a code entered with and without a space becomes two different
        // values for findByCurrentPostal.
        this.currentPostal = currentPostal;
    }

    /**
    * Get currentPostal.
    * @return currentPostal
    */
    public String getCurrentPostal(){
        return currentPostal;
    }

    /**
    * Set previousStreet.
    * @param previousStreet
    */
    public void setPreviousStreet(String previousStreet){
        // Setting the previous street does not touch the current address fields.
        this.previousStreet = previousStreet;
    }

    /**
    * Get previousStreet.
    * @return previousStreet
    */
    public String getPreviousStreet(){
        return previousStreet;
    }

    /**
    * Set previousStreetNumber.
    * @param previousStreetNumber
    */
    public void setPreviousStreetNumber(String previousStreetNumber){
        // Accepts null independently of the other previous address fields.
        this.previousStreetNumber = previousStreetNumber;
    }

    /**
    * Get previousStreetNumber.
    * @return previousStreetNumber
    */
    public String getPreviousStreetNumber(){
        return previousStreetNumber;
    }

    /**
    * Set previousCity.
    * @param previousCity
    */
    public void setPreviousCity(String previousCity){
        // Exact-match searches on this field use the value exactly as stored here.
        this.previousCity = previousCity;
    }

    /**
    * Get previousCity.
    * @return previousCity
    */
    public String getPreviousCity(){
        return previousCity;
    }

    /**
    * Set previousPostal.
    * @param previousPostal
    */
    public void setPreviousPostal(String previousPostal){
        // Stored as text, like the current postal code.
        this.previousPostal = previousPostal;
    }

    /**
    * Get previousPostal.
    * @return previousPostal
    */
    public String getPreviousPostal(){
        return previousPostal;
    }

    /**
    * Set previousDuration.
    * @param previousDuration
    */
    public void setPreviousDuration(Integer previousDuration){
        // Passing null clears the value, and the finder will not match that row by any number.
        this.previousDuration = previousDuration;
    }

    /**
    * Get previousDuration.
    * @return previousDuration
    */
    public Integer getPreviousDuration(){
        return previousDuration;
    }

    /**
    * Set currentEmployer.
    * @param currentEmployer
    */
    public void setCurrentEmployer(String currentEmployer){
        // Stored as free text; the finder matches employer names exactly as written here.
        this.currentEmployer = currentEmployer;
    }

    /**
    * Get currentEmployer.
    * @return currentEmployer
    */
    public String getCurrentEmployer(){
        return currentEmployer;
    }

    /**
    * Set employerStartDate.
    * @param employerStartDate
    */
    public void setEmployerStartDate(LocalDateTime employerStartDate){
        // Passes the LocalDateTime through unchanged; DateAndTimeConverter applies only when the
        // entity is read from or written to the database.
        this.employerStartDate = employerStartDate;
    }

    /**
    * Get employerStartDate.
    * @return employerStartDate
    */
    public LocalDateTime getEmployerStartDate(){
        return employerStartDate;
    }

    /**
    * Set annualSalary.
    * @param annualSalary
    */
    public void setAnnualSalary(Float annualSalary){
        // Float keeps about seven significant digits, so very large salaries may be stored
        // rounded.
        this.annualSalary = annualSalary;
    }

    /**
    * Get annualSalary.
    * @return annualSalary
    */
    public Float getAnnualSalary(){
        return annualSalary;
    }

    /**
    * Set mainBank.
    * @param mainBank
    */
    public void setMainBank(String mainBank){
        // Stored as given; no check ties this value to any other data.
        this.mainBank = mainBank;
    }

    /**
    * Get mainBank.
    * @return mainBank
    */
    public String getMainBank(){
        // Returns null when no main bank was recorded.
        return mainBank;
    }

}
