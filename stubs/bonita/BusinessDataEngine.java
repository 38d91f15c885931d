/*
 * Stand-in for the business-data part of the Bonita BPM engine, which is not rebuilt here.
 * Like the engine that loads a business data model, it builds the tables from the entity
 * mappings (Hibernate on the given database), stores business objects, and hands out an
 * implementation of each DAO interface that runs the entity's named query of the same name.
 */
package bonita;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.Proxy;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.TypedQuery;

import org.bonitasoft.engine.bdm.Entity;
import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;
import org.hibernate.cfg.Configuration;

public class BusinessDataEngine {

    private final EntityManagerFactory entityManagerFactory;

    public BusinessDataEngine(String jdbcUrl, Class<?>... entityClasses) {
        Configuration configuration = new Configuration()
                .setProperty("hibernate.connection.url", jdbcUrl)
                .setProperty("hibernate.hbm2ddl.auto", "update");
        for (Class<?> entityClass : entityClasses) {
            configuration.addAnnotatedClass(entityClass);
        }
        entityManagerFactory = configuration.buildSessionFactory();
    }

    public <T extends Entity> T persist(T entity) {
        EntityManager entityManager = entityManagerFactory.createEntityManager();
        try {
            entityManager.getTransaction().begin();
            entityManager.persist(entity);
            entityManager.getTransaction().commit();
            return entity;
        } finally {
            entityManager.close();
        }
    }

    public <D extends BusinessObjectDAO> D getDAO(Class<D> daoInterface) {
        Class<?> entityClass;
        try {
            entityClass = daoInterface.getMethod("newInstance").getReturnType();
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(daoInterface + " has no newInstance()", e);
        }
        return daoInterface.cast(Proxy.newProxyInstance(daoInterface.getClassLoader(), new Class<?>[] { daoInterface },
                (proxy, method, args) -> method.getName().equals("newInstance")
                        ? entityClass.getDeclaredConstructor().newInstance()
                        : runNamedQuery(entityClass.getSimpleName() + "." + method.getName(), method, args)));
    }

    private Object runNamedQuery(String queryName, Method method, Object[] args) {
        EntityManager entityManager = entityManagerFactory.createEntityManager();
        try {
            TypedQuery<Object> query = entityManager.createNamedQuery(queryName, Object.class);
            Parameter[] parameters = method.getParameters();
            for (int i = 0; i < parameters.length; i++) {
                switch (parameters[i].getName()) {
                    case "startIndex":
                        query.setFirstResult((Integer) args[i]);
                        break;
                    case "maxResults":
                        query.setMaxResults((Integer) args[i]);
                        break;
                    default:
                        query.setParameter(parameters[i].getName(), args[i]);
                }
            }
            List<Object> results = query.getResultList();
            if (List.class.isAssignableFrom(method.getReturnType())) {
                return results;
            }
            return results.isEmpty() ? null : results.get(0);
        } finally {
            entityManager.close();
        }
    }
}
