package com.pelvozo.forceinc.repository.aboutus;

import com.pelvozo.forceinc.AppExecutors;
import com.pelvozo.forceinc.api.PSApiService;
import com.pelvozo.forceinc.db.AboutUsDao;
import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for the publisher's about-us information.
 */
@Singleton
public class AboutUsRepository extends PSRepository {

    @Inject
    AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao dao) {
        super(psApiService, appExecutors, db);
    }
}
