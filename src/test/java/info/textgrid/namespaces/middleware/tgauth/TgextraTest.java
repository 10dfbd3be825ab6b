/*
 * Runs the tgextra client, Tgextra and its PortTgextra proxy, against a TgextraStandIn published
 * on a free local port. A new server is built before each test and stopped after it, so every test
 * starts from the state read from seed.txt and no test sees another's writes. The private helpers
 * each fill one request object and unwrap the reply. Within a test the calls are chained, so later
 * assertions depend on earlier writes, such as a membership added before access is checked. The
 * last test runs the command-line client PortTgextra_Tgextra_Client in a child JVM and checks what
 * it prints.
 */
package info.textgrid.namespaces.middleware.tgauth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;

import org.apache.cxf.jaxws.EndpointImpl;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import tgextra.TgextraStandIn;

/** Each job of the client, through Tgextra and PortTgextra, against the stand-in of stubs/. */
class TgextraTest {

    /**
     * Published endpoint of the current test's server; stop() shuts it down so the next test can
     * publish a fresh one.
     */
    private EndpointImpl server;
    private String address;
    /**
     * Client proxy built from the live WSDL; every helper and test call goes through it.
     */
    private PortTgextra port;

    @BeforeEach
    void start() throws Exception {
        // Binding port 0 lets the system pick a free port, and the socket is closed again before
        // TgextraStandIn binds that number.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        server = TgextraStandIn.start(free, Paths.get(getClass().getResource("/seed.txt").toURI()));
        address = "http://localhost:" + free + "/tgextra";
        // The proxy reads the WSDL from the running server, so the server must be published before
        // this line.
        port = new Tgextra(new URL(address + "?wsdl")).getTgextra();
    }

    @AfterEach
    void stop() {
        server.stop();
    }

    /**
     * Uses the password convention the test expects of every seeded user: the name followed by
     * -pw. TgextraStandIn.authenticate compares it with the stored password and throws
     * AuthenticationFault on a mismatch or an unknown user; on success the returned auth is a
     * fresh session id.
     */
    private String login(String user) throws AuthenticationFault {
        AuthenticateRequest request = new AuthenticateRequest();
        request.setUsername(user);
        request.setPassword(user + "-pw");
        return port.authenticate(request).getAuth();
    }

    /**
     * The role names its project after the last comma, so "member,P1" belongs to P1. The server
     * adds it only if auth's user holds "leader,P1" and the target user exists; otherwise it
     * throws RbacFault instead of returning false.
     */
    private boolean addMember(String auth, String user, String role) throws RbacFault {
        AddMemberRequest request = new AddMemberRequest();
        request.setAuth(auth);
        request.setUsername(user);
        request.setRole(role);
        return port.addMember(request).isResult();
    }

    /**
     * Stores the triple (resource, role, operation). For a known resource whose project the caller
     * does not lead, the server throws AuthenticationFault; for an unknown resource it returns
     * false.
     */
    private boolean grant(String auth, String role, String operation, String resource) throws AuthenticationFault {
        TgGrantPermissionRequest request = new TgGrantPermissionRequest();
        request.setAuth(auth);
        request.setRole(role);
        request.setOperation(operation);
        request.setResource(resource);
        return port.tgGrantPermission(request).isResult();
    }

    /**
     * An unknown resource throws UnknownResourceFault before any session lookup. Otherwise the
     * result is true if the resource is public and the operation is read, or if a grant for one of
     * the session's active roles names the operation.
     */
    private boolean check(String auth, String operation, String resource) throws UnknownResourceFault {
        TgCheckAccessRequest request = new TgCheckAccessRequest();
        request.setAuth(auth);
        request.setOperation(operation);
        request.setResource(resource);
        return port.tgCheckAccess(request).isResult();
    }

    /**
     * A null level lists every project in which the user holds any role; a level of 1 or more
     * lists only the projects the user leads. The ids come back in the response's role list.
     */
    private List<String> projects(String auth, Integer level) {
        TgAssignedProjectsRequest request = new TgAssignedProjectsRequest();
        request.setAuth(auth);
        request.setLevel(level);
        return port.tgAssignedProjects(request).getRole();
    }

    private List<String> ids(List<ProjectInfo> projects) {
        return projects.stream().map(ProjectInfo::getId).collect(Collectors.toList());
    }

    @Test
    void signIn() throws Exception {
        assertNotNull(login("alice"));
        AuthenticateRequest wrong = new AuthenticateRequest();
        wrong.setUsername("alice");
        wrong.setPassword("bob-pw");
        // alice exists, so the fault comes from the password comparison, not from an unknown name.
        AuthenticationFault fault = assertThrows(AuthenticationFault.class, () -> port.authenticate(wrong));
        assertNotNull(fault.getFaultInfo().getFaultNo());
        assertNotNull(fault.getFaultInfo().getFaultMessage());

        // The schema's auth is the global element of the tgauth namespace, so a reply carries it
        // qualified.
        Object reply = JAXBContext.newInstance(AuthenticateResponse.class).createUnmarshaller().unmarshal(new StringReader(
            "<authenticateResponse xmlns=\"http://textgrid.info/namespaces/middleware/tgauth\"><auth>s1</auth></authenticateResponse>"));
        // Unmarshals a literal document directly, without the server, to check the binding reads
        // the qualified auth element.
        assertEquals("s1", ((AuthenticateResponse) reply).getAuth());

        // An anonymous session is no user's session: it is an invalid auth.
        UserExistsRequest exists = new UserExistsRequest();
        // getSid opens a session with no user, so the server's caller check finds null and throws.
        exists.setAuth(port.getSid(new GetSidRequest()).getSid());
        exists.setUsername("bob");
        assertThrows(AuthenticationFault.class, () -> port.userExists(exists));
    }

    @Test
    void users() throws Exception {
        String alice = login("alice");
        UserExistsRequest exists = new UserExistsRequest();
        exists.setAuth(alice);
        exists.setUsername("bob");
        assertTrue(port.userExists(exists).isResult());
        exists.setUsername("nobody");
        // userExists only looks up the seeded users; the caller must still hold a valid auth.
        assertFalse(port.userExists(exists).isResult());

        SetNameRequest name = new SetNameRequest();
        name.setAuth(alice);
        name.setName("Alice A.");
        name.setMail("alice@example.org");
        name.setOrganisation("Uni");
        name.setAgreeSearch(true);
        // Writes into the UserDetail the server keeps for alice, so later getIDs and getNames
        // replies show the new values.
        assertTrue(port.setName(name).isResult());
        GetIDsRequest search = new GetIDsRequest();
        search.setAuth(alice);
        search.setMail("alice@example.org");
        search.setOrganisation("Uni");
        // A null field in the search matches anything, so name is ignored here; mail and
        // organisation must be equal. Only alice has them set, giving exactly one hit.
        List<UserDetail> found = port.getIDs(search).getUserdetails();
        assertEquals(1, found.size());
        assertEquals("alice", found.get(0).getEPPN());
        assertEquals(Boolean.TRUE, found.get(0).isAgreesearch());

        GetNamesRequest names = new GetNamesRequest();
        names.getEPPN().addAll(Arrays.asList("alice", "nobody"));
        // Unknown names are skipped rather than reported, so "nobody" adds nothing and only
        // alice's detail comes back.
        List<UserDetail> details = port.getNames(names).getUserdetails();
        assertEquals(1, details.size());
        assertEquals("Alice A.", details.get(0).getName());

        // bob joins both of alice's projects (P1 seeded, and one new), carol only P1.
        CreateProjectRequest create = new CreateProjectRequest();
        create.setAuth(alice);
        create.setName("Second");
        // Creating a project makes alice its leader, which lets her add members to it on the next
        // lines.
        String second = port.createProject(create).getProjectId();
        assertTrue(addMember(alice, "bob", "member,P1"));
        assertTrue(addMember(alice, "bob", "member," + second));
        assertTrue(addMember(alice, "carol", "member,P1"));
        GetFriendsRequest friends = new GetFriendsRequest();
        friends.setAuth(alice);
        List<Friend> list = port.getFriends(friends).getFriends();
        // Friends are listed in the order the users were seeded, and alice herself is left out.
        // Each score is the number of projects shared with alice: bob shares P1 and the new
        // project, so 2; carol shares only P1, so 1.
        assertEquals(Arrays.asList("bob", "carol"), list.stream().map(Friend::getUsername).collect(Collectors.toList()));
        assertEquals(BigInteger.valueOf(2), list.get(0).getScore());
        assertEquals(BigInteger.ONE, list.get(1).getScore());
    }

    @Test
    void userAttributes() throws Exception {
        List<UserAttribute> supported = port.getSupportedUserAttributes(new GetSupportedUserAttributesRequest())
            .getAttribute();
        // The supported names come from the seed in its order, with no values set.
        assertEquals(Arrays.asList("phone", "city"),
            supported.stream().map(UserAttribute::getName).collect(Collectors.toList()));

        SetMyUserAttributesRequest set = new SetMyUserAttributesRequest();
        set.setAuth(login("bob"));
        UserAttribute phone = new UserAttribute();
        phone.setName("phone");
        phone.setValue("123");
        set.getAttribute().add(phone);
        assertTrue(port.setMyUserAttributes(set).isResult());
        GetMyUserAttributesRequest get = new GetMyUserAttributesRequest();
        get.setAuth(set.getAuth());
        List<UserAttribute> mine = port.getMyUserAttributes(get).getAttribute();
        // Only the attributes set through this session's user come back; no value was stored for
        // city.
        assertEquals(1, mine.size());
        assertEquals("phone", mine.get(0).getName());
        assertEquals("123", mine.get(0).getValue());

        UserAttribute shoe = new UserAttribute();
        shoe.setName("shoe");
        set.getAttribute().add(shoe);
        // Every name is checked before anything is written, so the unsupported shoe rejects the
        // whole request and phone is not written again.
        assertFalse(port.setMyUserAttributes(set).isResult());
    }

    @Test
    void projects() throws Exception {
        String alice = login("alice");
        CreateProjectRequest create = new CreateProjectRequest();
        create.setAuth(alice);
        create.setName("Diaries");
        create.setDescription("Diaries of 1900");
        String id = port.createProject(create).getProjectId();
        assertNotNull(id);

        SetProjectFileRequest file = new SetProjectFileRequest();
        file.setAuth(alice);
        file.setProject(id);
        file.setFile("textgrid:diaries.xml");
        // Only the project's leader may set the file; alice leads the project she just created.
        assertTrue(port.setProjectFile(file).isResult());
        GetProjectDescriptionRequest describe = new GetProjectDescriptionRequest();
        describe.setProject(id);
        // The description call takes no auth.
        ProjectInfo info = port.getProjectDescription(describe).getProject();
        assertEquals("Diaries", info.getName());
        assertEquals("Diaries of 1900", info.getDescription());
        assertEquals("textgrid:diaries.xml", info.getFile());
        assertTrue(ids(port.getAllProjects(new GetAllProjectsRequest()).getProject()).contains(id));

        DeactivateProjectRequest deactivate = new DeactivateProjectRequest();
        deactivate.setAuth(alice);
        deactivate.setProject(id);
        assertTrue(port.deactivateProject(deactivate).isResult());
        // getAllProjects leaves out deactivated projects, but the project keeps its data and
        // roles.
        assertFalse(ids(port.getAllProjects(new GetAllProjectsRequest()).getProject()).contains(id));
        GetDeactivatedProjectsRequest deactivated = new GetDeactivatedProjectsRequest();
        deactivated.setAuth(alice);
        // getDeactivatedProjects lists only deactivated projects that the caller leads, here
        // exactly the one just deactivated.
        assertEquals(Arrays.asList(id), ids(port.getDeactivatedProjects(deactivated).getProject()));
        ReactivateProjectRequest reactivate = new ReactivateProjectRequest();
        reactivate.setAuth(alice);
        reactivate.setProject(id);
        assertTrue(port.reactivateProject(reactivate).isResult());

        DeleteProjectRequest delete = new DeleteProjectRequest();
        delete.setAuth(alice);
        delete.setProject(id);
        // The new project holds no resources, so deletion succeeds and also removes every role
        // held in it.
        assertTrue(port.deleteProject(delete).isResult());
        // After deletion the description reply carries a null project rather than a fault.
        assertNull(port.getProjectDescription(describe).getProject());

        reactivate.setProject("P404");
        // reactivateProject checks the deactivated set before the leader check, so an id that is
        // not deactivated, known or not, gives UnknownProjectFault.
        UnknownProjectFault unknown = assertThrows(UnknownProjectFault.class, () -> port.reactivateProject(reactivate));
        assertNotNull(unknown.getFaultInfo().getFaultMessage());
        delete.setProject("P1");
        // alice leads P1, so the leader check passes and the NotEmptyFault comes from P1 holding
        // resources, r:1 and r:2 as the resources test shows.
        assertThrows(NotEmptyFault.class, () -> port.deleteProject(delete));
    }

    @Test
    void membersAndRoles() throws Exception {
        String alice = login("alice");
        // bob does not lead P1, so the add is refused with RbacFault.
        assertThrows(RbacFault.class, () -> addMember(login("bob"), "carol", "member,P1"));
        assertTrue(addMember(alice, "carol", "member,P1"));

        GetMembersRequest members = new GetMembersRequest();
        members.setAuth(alice);
        members.setProject("P1");
        // The server collects members by walking a HashMap of users' roles, so their order is not
        // fixed; sorting makes the comparison stable.
        assertEquals(Arrays.asList("alice", "carol"), port.getMembers(members).getUsername().stream().sorted()
            .collect(Collectors.toList()));
        GetLeaderRequest leader = new GetLeaderRequest();
        leader.setProject("P1");
        // getLeader takes no auth and returns only the holders of "leader,P1".
        assertEquals(Arrays.asList("alice"), port.getLeader(leader).getUsername());
        GetUserRoleRequest userRole = new GetUserRoleRequest();
        userRole.setAuth(alice);
        userRole.setProject("P1");
        for (UserRole role : port.getUserRole(userRole).getUserRole()) {
            // The test expects alice to hold only the leader role in P1 and carol only the member
            // role; each UserRole lists just the roles of that project.
            assertEquals(Arrays.asList(role.getUsername().equals("alice") ? "leader,P1" : "member,P1"), role.getRoles());
        }

        TgAssignedRolesRequest roles = new TgAssignedRolesRequest();
        roles.setAuth(alice);
        roles.setUsername("carol");
        // With a username set, the roles of that user are returned, not those of the auth's user.
        assertEquals(Arrays.asList("member,P1"), port.tgAssignedRoles(roles).getRole());
        String carol = login("carol");
        assertEquals(Arrays.asList("P1"), projects(carol, null));
        // carol is only a member of P1, so the leaders-only level leaves her with no projects.
        assertEquals(Arrays.asList(), projects(carol, 1));
        assertEquals(Arrays.asList("P1"), projects(alice, 1));

        DeleteMemberRequest delete = new DeleteMemberRequest();
        delete.setAuth(carol);
        delete.setUsername("carol");
        delete.setRole("member,P1");
        // carol is not P1's leader; unlike addMember, deleteMember answers false instead of
        // throwing.
        assertFalse(port.deleteMember(delete).isResult());
        delete.setAuth(alice);
        assertTrue(port.deleteMember(delete).isResult());
        assertEquals(Arrays.asList(), port.tgAssignedRoles(roles).getRole());
    }

    @Test
    void access() throws Exception {
        String alice = login("alice");
        String carol = login("carol");
        addMember(alice, "carol", "member,P1");
        // r:2 is known and bob does not lead its project, so the grant throws rather than
        // returning false.
        assertThrows(AuthenticationFault.class, () -> grant(login("bob"), "member,P1", "write", "r:2"));
        assertFalse(check(carol, "write", "r:2"));
        assertTrue(grant(alice, "member,P1", "write", "r:2"));
        // carol's session was opened before she joined P1, yet the check passes: active roles are
        // read from her held roles at each call, not copied at login.
        assertTrue(check(carol, "write", "r:2"));

        GetRightsRequest rights = new GetRightsRequest();
        rights.setAuth(alice);
        rights.setUsername("carol");
        rights.setResource("r:1");
        // With a username set, the rights come from all roles that user holds, ignoring any
        // dropped in a session. r:1 gives only read, from its public flag.
        assertEquals(Arrays.asList("read"), port.getRights(rights).getOperation());
        rights.setResource("r:2");
        assertEquals(Arrays.asList("write"), port.getRights(rights).getOperation());
        FilterBySidRequest filter = new FilterBySidRequest();
        filter.setAuth(carol);
        filter.setOperation("write");
        filter.getResource().addAll(Arrays.asList("r:1", "r:2", "r:3"));
        // Only r:2 carries the write grant for carol's active roles; the public r:1 yields read
        // alone, so it is filtered out.
        assertEquals(Arrays.asList("r:2"), port.filterBySid(filter).getResource());

        TgRevokePermissionRequest revoke = new TgRevokePermissionRequest();
        revoke.setAuth(alice);
        revoke.setRole("member,P1");
        revoke.setOperation("write");
        revoke.setResource("r:2");
        // Revoking removes exactly the matching (resource, role, operation) triple.
        assertTrue(port.tgRevokePermission(revoke).isResult());
        assertFalse(check(carol, "write", "r:2"));

        grant(alice, "member,P1", "write", "r:2");
        TgDropActiveRoleRequest drop = new TgDropActiveRoleRequest();
        drop.setAuth(carol);
        drop.setRole("member,P1");
        assertTrue(port.tgDropActiveRole(drop).isResult());
        // The role is already dropped, so it is no longer active and the second drop answers
        // false.
        assertFalse(port.tgDropActiveRole(drop).isResult());
        // The grant still exists, but the dropped role no longer counts for this session.
        assertFalse(check(carol, "write", "r:2"));
        TgAddActiveRoleRequest add = new TgAddActiveRoleRequest();
        add.setAuth(carol);
        add.setRole("member,P1");
        // Adding back only needs the role to be held; it clears the drop, so the grant counts
        // again.
        assertTrue(port.tgAddActiveRole(add).isResult());
        assertTrue(check(carol, "write", "r:2"));
        add.setRole("leader,P1");
        // carol does not hold "leader,P1", so it cannot be made active.
        assertFalse(port.tgAddActiveRole(add).isResult());

        IsPublicRequest isPublic = new IsPublicRequest();
        isPublic.setResource("r:1");
        assertTrue(port.isPublic(isPublic).isResult());
        isPublic.setResource("r:2");
        assertFalse(port.isPublic(isPublic).isResult());
        GetOwnerRequest owner = new GetOwnerRequest();
        owner.setAuth(carol);
        owner.setResource("r:3");
        // The owner comes from the seeded resource data; the caller need only hold a valid auth.
        assertEquals("bob", port.getOwner(owner).getOwner());
        // The unknown resource is rejected before any rights are looked at.
        UnknownResourceFault unknown = assertThrows(UnknownResourceFault.class, () -> check(carol, "read", "r:404"));
        assertNotNull(unknown.getFaultInfo().getFaultNo());
    }

    @Test
    void resources() {
        GetObjectsRequest objects = new GetObjectsRequest();
        objects.setProject("P1");
        // Resources are listed in the order they were seeded.
        assertEquals(Arrays.asList("r:1", "r:2"), port.getObjects(objects).getResource());
        GetNumberOfResourcesRequest count = new GetNumberOfResourcesRequest();
        count.setProject("P1");
        GetNumberOfResourcesResponse numbers = port.getNumberOfResources(count);
        assertEquals(2, numbers.getAllresources());
        // Of P1's two resources only r:1 is public.
        assertEquals(1, numbers.getPublicresources());
    }

    @Test
    void commandLineProgram(@TempDir Path dir) throws Exception {
        // The WSDL is saved to a file so the client can also be run from a local path instead of
        // the URL.
        Path wsdl = dir.resolve("tgextra.wsdl");
        try (InputStream in = new URL(address + "?wsdl").openStream()) {
            Files.copy(in, wsdl);
        }
        // Runs the client once with each location, the live WSDL URL and the saved file, against
        // the same running server.
        for (String location : Arrays.asList(address + "?wsdl", wsdl.toString())) {
            // The child JVM uses this JVM's java binary and class path, so it finds the client and
            // the generated classes; stderr is merged into the output read below.
            Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), PortTgextra_Tgextra_Client.class.getName(), location)
                .redirectErrorStream(true).start();
            // All output is read before waiting for exit, so the child cannot block on a full
            // pipe; the text then serves as the failure message of each assertion.
            String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            assertEquals(0, process.waitFor(), output);
            // The test requires exactly 36 lines that start with "Invoking ".
            assertEquals(36, output.lines().filter(line -> line.startsWith("Invoking ")).count(), output);
            assertTrue(output.contains("Expected exception: authenticationFault has occurred."), output);
            assertTrue(output.contains("Expected exception: unknownProjectFault has occurred."), output);
            assertTrue(output.contains("Expected exception: rbacFault has occurred."), output);
            assertTrue(output.contains("Expected exception: unknownResourceFault has occurred."), output);
        }
    }
}
