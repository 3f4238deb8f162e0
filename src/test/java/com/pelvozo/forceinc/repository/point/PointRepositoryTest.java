/*
 * Checks that a user's daily points can be claimed only once per day, both against the local
 * database and against the server. Two in-memory databases act as two devices sharing one server
 * and one API client. Each claim builds a new repository on the chosen database, then checks the
 * result status and the user's total as held by the server.
 */
package com.pelvozo.forceinc.repository.point;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import com.pelvozo.forceinc.AppExecutors;
import com.pelvozo.forceinc.LiveDataTestUtil;
import com.pelvozo.forceinc.api.PSApiService;
import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.viewobject.User;
import com.pelvozo.forceinc.viewobject.common.Resource;
import com.pelvozo.forceinc.viewobject.common.Status;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PointRepositoryTest {

    private StandInServer server;
    private PSCoreDb phone;
    private PSCoreDb tablet;
    private PSApiService api;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        api = new Retrofit.Builder().baseUrl(server.baseUrl()).addConverterFactory(GsonConverterFactory.create()).build().create(PSApiService.class);
        phone = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class).allowMainThreadQueries().build();
        tablet = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class).allowMainThreadQueries().build();
    }

    @After
    public void tearDown() {
        phone.close();
        tablet.close();
        server.stop();
    }

    @Test
    public void pointsAreClaimedOnceADayHereAndOnTheServer() throws Exception {
        // Trace: the phone's first claim for the 10th succeeds (total 60). Its second try for that
        // day fails. The tablet, which has no local record, is still refused for the 10th, so the
        // server enforces the rule too and the total stays 60. The 11th succeeds on the tablet (60
        // to 70). The phone is then refused for the 11th.
        assertClaim(phone, "2026-12-10", Status.SUCCESS, "60");
        assertClaim(phone, "2026-12-10", Status.ERROR, "60");
        assertClaim(tablet, "2026-12-10", Status.ERROR, "60");
        assertClaim(tablet, "2026-12-11", Status.SUCCESS, "70");
        assertClaim(phone, "2026-12-11", Status.ERROR, "70");
    }

    private void assertClaim(PSCoreDb db, String date, Status status, String serverTotal) throws Exception {
        // A new repository for each claim, so only the database and the server carry state from
        // one claim to the next.
        PointRepository repository = PointRepository_Factory.newPointRepository(api, new AppExecutors(), db, db.pointDao());
        Resource<User> result = LiveDataTestUtil.await(repository.claimPoint("u1", date));
        assertEquals(status, result.status);
        // Reads the server's own record, so the check does not depend on what the client stored.
        assertEquals(serverTotal, server.state.user("u1").total_point);
    }
}
