package com.company.model;

import java.time.LocalDateTime;
import java.util.List;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

/**
 * DAO for the persistent entity {@link Applicant}.
 */
public interface ApplicantDAO extends BusinessObjectDAO {

    /**
    * Select a Applicant by persistence id.
    * @param persistenceId
    * @return Applicant
    */
    Applicant findByPersistenceId(Long persistenceId);

    /**
    * Select Applicant entities by name.
    * @param name
    * @param startIndex the position of the first result, numbered from 0
    * @param maxResults the maximum number of results to return
    * @return matching entities
    */
    List<Applicant> findByName(String name, int startIndex, int maxResults);

    /**
    * Select Applicant entities by firstName.
    * @param firstName
    * @param startIndex the position of the first result, numbered from 0
    * @param maxResults the maximum number of results to return
    * @return matching entities
    */
    List<Applicant> findByFirstName(String firstName, int startIndex, int maxResults);

    /**
    * Select Applicant entities by homePhone.
    * @param homePhone
    * @param startIndex the position of the first result, numbered from 0
    * @param maxResults the maximum number of results to return
    * @return matching entities
    */
    List<Applicant> findByHomePhone(String homePhone, int startIndex, int maxResults);

    /**
    * Select Applicant entities by cellPhone.
    * @param cellPhone
    * @param startIndex the position of the first result, numbered from 0
    * @param maxResults the maximum number of results to return
    * @return matching entities
    */
    List<Applicant> findByCellPhone(String cellPhone, int startIndex, int maxResults);

    /**
    * Select Applicant entities by currentStreet.
    * @param currentStreet
    * @param startIndex the position of the first result, numbered from 0
    * @param maxResults the maximum number of results to return
    * @return matching entities
    */
    List<Applicant> findByCurrentStreet(String currentStreet, int startIndex, int maxResults);

    /**
    * Select Applicant entities by currentStreetNumber.
    * @param currentStreetNumber
    * @param startIndex the position of the first result, numbered from 0
    * @param maxResults the maximum number of results to return
    * @return matching entities
    */
    List<Applicant> findByCurrentStreetNumber(String currentStreetNumber, int startIndex, int maxResults);

    /**
    * Select Applicant entities by currentCity.
    * @param currentCity
    * @param startIndex the position of the first result, numbered from 0
    * @param maxResults the maximum number of results to return
    * @return matching entities
    */
    List<Applicant> findByCurrentCity(String currentCity, int startIndex, int maxResults);

    /**
    * Select Applicant entities by currentPostal.
    * @param currentPostal
    * @param startIndex the position of the first result, numbered from 0
    * @param maxResults the maximum number of results to return
    * @return matching entities
    */
    List<Applicant> findByCurrentPostal(String currentPostal, int startIndex, int maxResults);

    /**
    * Select Applicant entities by previousStreet.
    * @param previousStreet
    * @param startIndex the position of the first result, numbered from 0
    * @param maxResults the maximum number of results to return
    * @return matching entities
    */
    List<Applicant> findByPreviousStreet(String previousStreet, int startIndex, int maxResults);

    /**
    * Select Applicant entities by previousStreetNumber.
    * @param previousStreetNumber
    * @param startIndex the position of the first result, numbered from 0
    * @param maxResults the maximum number of results to return
    * @return matching entities
    */
    List<Applicant> findByPreviousStreetNumber(String previousStreetNumber, int startIndex, int maxResults);

    /**
    * Select Applicant entities by previousCity.
    * @param previousCity
    * @param startIndex the position of the first result, numbered from 0
    * @param maxResults the maximum number of results to return
    * @return matching entities
    */
    List<Applicant> findByPreviousCity(String previousCity, int startIndex, int maxResults);

    /**
    * Select Applicant entities by previousPostal.
    * @param previousPostal
    * @param startIndex the position of the first result, numbered from 0
    * @param maxResults the maximum number of results to return
    * @return matching entities
    */
    List<Applicant> findByPreviousPostal(String previousPostal, int startIndex, int maxResults);

    /**
    * Select Applicant entities by previousDuration.
    * @param previousDuration
    * @param startIndex the position of the first result, numbered from 0
    * @param maxResults the maximum number of results to return
    * @return matching entities
    */
    List<Applicant> findByPreviousDuration(Integer previousDuration, int startIndex, int maxResults);

    /**
    * Select Applicant entities by currentEmployer.
    * @param currentEmployer
    * @param startIndex the position of the first result, numbered from 0
    * @param maxResults the maximum number of results to return
    * @return matching entities
    */
    List<Applicant> findByCurrentEmployer(String currentEmployer, int startIndex, int maxResults);

    /**
    * Select Applicant entities by employerStartDate.
    * @param employerStartDate
    * @param startIndex the position of the first result, numbered from 0
    * @param maxResults the maximum number of results to return
    * @return matching entities
    */
    List<Applicant> findByEmployerStartDate(LocalDateTime employerStartDate, int startIndex, int maxResults);

    /**
    * Select Applicant entities by annualSalary.
    * @param annualSalary
    * @param startIndex the position of the first result, numbered from 0
    * @param maxResults the maximum number of results to return
    * @return matching entities
    */
    List<Applicant> findByAnnualSalary(Float annualSalary, int startIndex, int maxResults);

    /**
    * Select Applicant entities by mainBank.
    * @param mainBank
    * @param startIndex the position of the first result, numbered from 0
    * @param maxResults the maximum number of results to return
    * @return matching entities
    */
    List<Applicant> findByMainBank(String mainBank, int startIndex, int maxResults);

    /**
    * Select all Applicant entities.
    * @param startIndex the position of the first result, numbered from 0
    * @param maxResults the maximum number of results to return
    * @return all entities
    */
    List<Applicant> find(int startIndex, int maxResults);

    /**
    * Count entities: {@link Long} countForFindByName(String name)
    * @param name
    * @return count of matching entities
    */
    Long countForFindByName(String name);

    /**
    * Count entities: {@link Long} countForFindByFirstName(String firstName)
    * @param firstName
    * @return count of matching entities
    */
    Long countForFindByFirstName(String firstName);

    /**
    * Count entities: {@link Long} countForFindByHomePhone(String homePhone)
    * @param homePhone
    * @return count of matching entities
    */
    Long countForFindByHomePhone(String homePhone);

    /**
    * Count entities: {@link Long} countForFindByCellPhone(String cellPhone)
    * @param cellPhone
    * @return count of matching entities
    */
    Long countForFindByCellPhone(String cellPhone);

    /**
    * Count entities: {@link Long} countForFindByCurrentStreet(String currentStreet)
    * @param currentStreet
    * @return count of matching entities
    */
    Long countForFindByCurrentStreet(String currentStreet);

    /**
    * Count entities: {@link Long} countForFindByCurrentStreetNumber(String currentStreetNumber)
    * @param currentStreetNumber
    * @return count of matching entities
    */
    Long countForFindByCurrentStreetNumber(String currentStreetNumber);

    /**
    * Count entities: {@link Long} countForFindByCurrentCity(String currentCity)
    * @param currentCity
    * @return count of matching entities
    */
    Long countForFindByCurrentCity(String currentCity);

    /**
    * Count entities: {@link Long} countForFindByCurrentPostal(String currentPostal)
    * @param currentPostal
    * @return count of matching entities
    */
    Long countForFindByCurrentPostal(String currentPostal);

    /**
    * Count entities: {@link Long} countForFindByPreviousStreet(String previousStreet)
    * @param previousStreet
    * @return count of matching entities
    */
    Long countForFindByPreviousStreet(String previousStreet);

    /**
    * Count entities: {@link Long} countForFindByPreviousStreetNumber(String previousStreetNumber)
    * @param previousStreetNumber
    * @return count of matching entities
    */
    Long countForFindByPreviousStreetNumber(String previousStreetNumber);

    /**
    * Count entities: {@link Long} countForFindByPreviousCity(String previousCity)
    * @param previousCity
    * @return count of matching entities
    */
    Long countForFindByPreviousCity(String previousCity);

    /**
    * Count entities: {@link Long} countForFindByPreviousPostal(String previousPostal)
    * @param previousPostal
    * @return count of matching entities
    */
    Long countForFindByPreviousPostal(String previousPostal);

    /**
    * Count entities: {@link Long} countForFindByPreviousDuration(Integer previousDuration)
    * @param previousDuration
    * @return count of matching entities
    */
    Long countForFindByPreviousDuration(Integer previousDuration);

    /**
    * Count entities: {@link Long} countForFindByCurrentEmployer(String currentEmployer)
    * @param currentEmployer
    * @return count of matching entities
    */
    Long countForFindByCurrentEmployer(String currentEmployer);

    /**
    * Count entities: {@link Long} countForFindByEmployerStartDate(LocalDateTime employerStartDate)
    * @param employerStartDate
    * @return count of matching entities
    */
    Long countForFindByEmployerStartDate(LocalDateTime employerStartDate);

    /**
    * Count entities: {@link Long} countForFindByAnnualSalary(Float annualSalary)
    * @param annualSalary
    * @return count of matching entities
    */
    Long countForFindByAnnualSalary(Float annualSalary);

    /**
    * Count entities: {@link Long} countForFindByMainBank(String mainBank)
    * @param mainBank
    * @return count of matching entities
    */
    Long countForFindByMainBank(String mainBank);

    /**
    * Count entities: {@link Long} countForFind()
    * @return count of matching entities
    */
    Long countForFind();

    /**
     * Every method above shares its name with a named query declared on Applicant, for example
     * findByName and "Applicant.findByName". Renaming one without the other breaks the link. The
     * finders take a startIndex counted from 0 and a maxResults cap. The matching countForFind
     * method gives the total for the same filter. newInstance is the only method here that neither
     * takes a filter nor returns a count or a list.
     */
    Applicant newInstance();
}
