/*
 * Stand-in for the tgextra SOAP service, written for this project: the real service cannot be had
 * here. It implements PortTgextra over a small state held in memory and seeded from a file (see
 * stubs/seed.txt), and publishes it with CXF on Jetty. It is compiled onto the test class path
 * only; the library's jar does not hold it.
 *
 * Start: TgextraStandIn <port> <seed file>; it serves http://localhost:<port>/tgextra?wsdl.
 */
package tgextra;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.jws.WebService;

import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

import info.textgrid.namespaces.middleware.tgauth.*;

@WebService(serviceName = "tgextra", portName = "tgextra",
            targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth",
            endpointInterface = "info.textgrid.namespaces.middleware.tgauth.PortTgextra")
public class TgextraStandIn implements PortTgextra {

    private static final String LEADER = "leader";

    /** A session: the user it was opened for (null for an anonymous one) and its dropped roles. */
    private static final class Session {
        final String user;
        final Set<String> dropped = new HashSet<>();

        Session(String user) {
            this.user = user;
        }
    }

    private static final class Resource {
        String project;
        String owner;
        boolean isPublic;
    }

    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, UserDetail> users = new LinkedHashMap<>();
    private final Map<String, Set<String>> roles = new HashMap<>();
    private final Map<String, Map<String, String>> attributes = new HashMap<>();
    private final List<String> supported = new ArrayList<>();
    private final Map<String, ProjectInfo> projects = new LinkedHashMap<>();
    private final Set<String> deactivated = new HashSet<>();
    private final Map<String, Resource> resources = new LinkedHashMap<>();
    /** Each grant is the list (resource, role, operation). */
    private final Set<List<String>> grants = new HashSet<>();
    private final Map<String, Session> sessions = new HashMap<>();

    public TgextraStandIn(Path seed) throws IOException {
        for (String line : Files.readAllLines(seed)) {
            String[] f = line.trim().split("\\s+", 4);
            switch (f[0]) {
            case "user":
                passwords.put(f[1], f[2]);
                UserDetail user = new UserDetail();
                user.setEPPN(f[1]);
                users.put(f[1], user);
                break;
            case "attribute":
                supported.add(f[1]);
                break;
            case "project":
                ProjectInfo project = new ProjectInfo();
                project.setId(f[1]);
                project.setName(f[3]);
                projects.put(f[1], project);
                held(f[2]).add(LEADER + "," + f[1]);
                break;
            case "resource":
                Resource resource = new Resource();
                String[] r = f[3].split("\\s+");
                resource.project = f[2];
                resource.owner = r[0];
                resource.isPublic = Boolean.parseBoolean(r[1]);
                resources.put(f[1], resource);
                break;
            default: // blank lines and # comments
            }
        }
    }

    /** Publishes a new stand-in, seeded from the file, at http://localhost:PORT/tgextra. */
    public static EndpointImpl start(int port, Path seed) throws IOException {
        EndpointImpl endpoint = new EndpointImpl(new TgextraStandIn(seed));
        // An empty SOAP body leaves the operation without its parameter: hand it a request with
        // nothing set instead.
        endpoint.getInInterceptors().add(new AbstractPhaseInterceptor<Message>(Phase.PRE_INVOKE) {
            @Override
            public void handleMessage(Message message) {
                List<Object> params = MessageContentsList.getContentsList(message);
                if (params == null || params.isEmpty() || params.get(0) == null) {
                    Class<?> type = message.getExchange().getBindingOperationInfo().getOperationInfo()
                        .getInput().getMessageParts().get(0).getTypeClass();
                    try {
                        message.setContent(List.class, new MessageContentsList(type.getConstructor().newInstance()));
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        });
        endpoint.publish("http://localhost:" + port + "/tgextra");
        return endpoint;
    }

    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("tgextra stand-in at http://localhost:" + args[0] + "/tgextra?wsdl");
    }

    private static TextGridFaultType bean(int no, String message) {
        TextGridFaultType bean = new TextGridFaultType();
        bean.setFaultNo(no);
        bean.setFaultMessage(message);
        return bean;
    }

    private static AuthenticationFault authenticationFault(String message) {
        return new AuthenticationFault(message, bean(1, message));
    }

    private static BooleanResponse bool(boolean result) {
        BooleanResponse response = new BooleanResponse();
        response.setResult(result);
        return response;
    }

    private static String projectOf(String role) {
        return role == null ? null : role.substring(role.lastIndexOf(',') + 1);
    }

    private static boolean matches(String wanted, String value) {
        return wanted == null || wanted.equals(value);
    }

    /** The user whose session auth names, or null. */
    private String userOf(String auth) {
        Session session = sessions.get(auth);
        return session == null ? null : session.user;
    }

    private String caller(String auth) throws AuthenticationFault {
        String user = userOf(auth);
        if (user == null) {
            throw authenticationFault("invalid auth");
        }
        return user;
    }

    private Set<String> held(String user) {
        return user == null ? new HashSet<>() : roles.computeIfAbsent(user, u -> new LinkedHashSet<>());
    }

    private Set<String> active(Session session) {
        Set<String> active = new HashSet<>(held(session == null ? null : session.user));
        if (session != null) {
            active.removeAll(session.dropped);
        }
        return active;
    }

    private boolean leads(String user, String project) {
        return held(user).contains(LEADER + "," + project);
    }

    private Set<String> members(String project, boolean leadersOnly) {
        Set<String> members = new LinkedHashSet<>();
        for (Map.Entry<String, Set<String>> entry : roles.entrySet()) {
            for (String role : entry.getValue()) {
                if (project != null && project.equals(projectOf(role))
                    && (!leadersOnly || role.equals(LEADER + "," + project))) {
                    members.add(entry.getKey());
                }
            }
        }
        return members;
    }

    /** Whether the resource is known; AuthenticationFault unless auth's user leads its project. */
    private boolean ledResource(String auth, String uri) throws AuthenticationFault {
        Resource resource = resources.get(uri);
        if (resource != null && !leads(userOf(auth), resource.project)) {
            throw authenticationFault("not the leader of the resource's project");
        }
        return resource != null;
    }

    /** The operations that these roles may do on the resource. */
    private Set<String> rights(Set<String> activeRoles, String uri) {
        Set<String> operations = new LinkedHashSet<>();
        Resource resource = resources.get(uri);
        if (resource != null && resource.isPublic) {
            operations.add("read");
        }
        for (List<String> grant : grants) {
            if (grant.get(0).equals(uri) && activeRoles.contains(grant.get(1))) {
                operations.add(grant.get(2));
            }
        }
        return operations;
    }

    @Override
    public synchronized AuthenticateResponse authenticate(AuthenticateRequest request) throws AuthenticationFault {
        String password = passwords.get(request.getUsername());
        if (password == null || !password.equals(request.getPassword())) {
            throw authenticationFault("wrong username or password");
        }
        String sid = UUID.randomUUID().toString();
        sessions.put(sid, new Session(request.getUsername()));
        AuthenticateResponse response = new AuthenticateResponse();
        response.setAuth(sid);
        return response;
    }

    @Override
    public synchronized GetSidResponse getSid(GetSidRequest request) {
        String sid = UUID.randomUUID().toString();
        sessions.put(sid, new Session(null));
        GetSidResponse response = new GetSidResponse();
        response.setSid(sid);
        return response;
    }

    @Override
    public synchronized BooleanResponse userExists(UserExistsRequest request) throws AuthenticationFault {
        caller(request.getAuth());
        return bool(users.containsKey(request.getUsername()));
    }

    @Override
    public synchronized GetNamesResponse getNames(GetNamesRequest request) {
        GetNamesResponse response = new GetNamesResponse();
        for (String eppn : request.getEPPN()) {
            if (users.containsKey(eppn)) {
                response.getUserdetails().add(users.get(eppn));
            }
        }
        return response;
    }

    @Override
    public synchronized GetIDsResponse getIDs(GetIDsRequest request) {
        GetIDsResponse response = new GetIDsResponse();
        for (UserDetail user : users.values()) {
            if (matches(request.getName(), user.getName()) && matches(request.getMail(), user.getMail())
                && matches(request.getOrganisation(), user.getOrganisation())) {
                response.getUserdetails().add(user);
            }
        }
        return response;
    }

    @Override
    public synchronized BooleanResponse setName(SetNameRequest request) {
        UserDetail user = users.get(userOf(request.getAuth()));
        if (user == null) {
            return bool(false);
        }
        user.setName(request.getName());
        user.setMail(request.getMail());
        user.setOrganisation(request.getOrganisation());
        user.setAgreesearch(request.isAgreeSearch());
        return bool(true);
    }

    @Override
    public synchronized GetFriendsResponse getFriends(GetFriendsRequest request) {
        GetFriendsResponse response = new GetFriendsResponse();
        String user = userOf(request.getAuth());
        Set<String> mine = new HashSet<>();
        for (String role : held(user)) {
            mine.add(projectOf(role));
        }
        for (String other : users.keySet()) {
            Set<String> shared = new HashSet<>();
            for (String role : held(other)) {
                shared.add(projectOf(role));
            }
            shared.retainAll(mine);
            if (!other.equals(user) && !shared.isEmpty()) {
                Friend friend = new Friend();
                friend.setUsername(other);
                friend.setScore(BigInteger.valueOf(shared.size()));
                response.getFriends().add(friend);
            }
        }
        return response;
    }

    @Override
    public synchronized GetSupportedUserAttributesResponse getSupportedUserAttributes(
        GetSupportedUserAttributesRequest request) {
        GetSupportedUserAttributesResponse response = new GetSupportedUserAttributesResponse();
        for (String name : supported) {
            UserAttribute attribute = new UserAttribute();
            attribute.setName(name);
            response.getAttribute().add(attribute);
        }
        return response;
    }

    @Override
    public synchronized BooleanResponse setMyUserAttributes(SetMyUserAttributesRequest request)
        throws AuthenticationFault {
        String user = caller(request.getAuth());
        for (UserAttribute attribute : request.getAttribute()) {
            if (!supported.contains(attribute.getName())) {
                return bool(false);
            }
        }
        for (UserAttribute attribute : request.getAttribute()) {
            attributes.computeIfAbsent(user, u -> new LinkedHashMap<>()).put(attribute.getName(), attribute.getValue());
        }
        return bool(true);
    }

    @Override
    public synchronized GetMyUserAttributesResponse getMyUserAttributes(GetMyUserAttributesRequest request)
        throws AuthenticationFault {
        String user = caller(request.getAuth());
        GetMyUserAttributesResponse response = new GetMyUserAttributesResponse();
        attributes.getOrDefault(user, new HashMap<>()).forEach((name, value) -> {
            UserAttribute attribute = new UserAttribute();
            attribute.setName(name);
            attribute.setValue(value);
            response.getAttribute().add(attribute);
        });
        return response;
    }

    @Override
    public synchronized CreateProjectResponse createProject(CreateProjectRequest request) {
        CreateProjectResponse response = new CreateProjectResponse();
        String user = userOf(request.getAuth());
        if (user != null) {
            ProjectInfo project = new ProjectInfo();
            project.setId("TGPR-" + UUID.randomUUID());
            project.setName(request.getName());
            project.setDescription(request.getDescription());
            project.setFile(request.getFile());
            projects.put(project.getId(), project);
            held(user).add(LEADER + "," + project.getId());
            response.setProjectId(project.getId());
        }
        return response;
    }

    @Override
    public synchronized GetProjectDescriptionResponse getProjectDescription(GetProjectDescriptionRequest request) {
        GetProjectDescriptionResponse response = new GetProjectDescriptionResponse();
        response.setProject(projects.get(request.getProject()));
        return response;
    }

    @Override
    public synchronized GetAllProjectsResponse getAllProjects(GetAllProjectsRequest request) {
        GetAllProjectsResponse response = new GetAllProjectsResponse();
        for (ProjectInfo project : projects.values()) {
            if (!deactivated.contains(project.getId())) {
                response.getProject().add(project);
            }
        }
        return response;
    }

    @Override
    public synchronized GetDeactivatedProjectsResponse getDeactivatedProjects(GetDeactivatedProjectsRequest request) {
        GetDeactivatedProjectsResponse response = new GetDeactivatedProjectsResponse();
        String user = userOf(request.getAuth());
        for (String id : deactivated) {
            if (leads(user, id)) {
                response.getProject().add(projects.get(id));
            }
        }
        return response;
    }

    @Override
    public synchronized BooleanResponse setProjectFile(SetProjectFileRequest request) throws AuthenticationFault {
        ProjectInfo project = projects.get(request.getProject());
        if (project == null) {
            return bool(false);
        }
        if (!leads(userOf(request.getAuth()), project.getId())) {
            throw authenticationFault("not the project's leader");
        }
        project.setFile(request.getFile());
        return bool(true);
    }

    @Override
    public synchronized BooleanResponse deactivateProject(DeactivateProjectRequest request) throws AuthenticationFault {
        if (!leads(userOf(request.getAuth()), request.getProject())) {
            throw authenticationFault("not the project's leader");
        }
        deactivated.add(request.getProject());
        return bool(true);
    }

    @Override
    public synchronized BooleanResponse reactivateProject(ReactivateProjectRequest request)
        throws AuthenticationFault, UnknownProjectFault {
        if (!deactivated.contains(request.getProject())) {
            throw new UnknownProjectFault("no deactivated project " + request.getProject(),
                bean(3, "no deactivated project " + request.getProject()));
        }
        if (!leads(userOf(request.getAuth()), request.getProject())) {
            throw authenticationFault("not the project's leader");
        }
        deactivated.remove(request.getProject());
        return bool(true);
    }

    @Override
    public synchronized BooleanResponse deleteProject(DeleteProjectRequest request)
        throws AuthenticationFault, NotEmptyFault {
        String project = request.getProject();
        if (!leads(userOf(request.getAuth()), project)) {
            throw authenticationFault("not the project's leader");
        }
        for (Resource resource : resources.values()) {
            if (resource.project.equals(project)) {
                throw new NotEmptyFault("project " + project + " holds resources",
                    bean(5, "project " + project + " holds resources"));
            }
        }
        projects.remove(project);
        deactivated.remove(project);
        for (Set<String> held : roles.values()) {
            held.removeIf(role -> project.equals(projectOf(role)));
        }
        return bool(true);
    }

    @Override
    public synchronized BooleanResponse addMember(AddMemberRequest request) throws RbacFault {
        if (!leads(userOf(request.getAuth()), projectOf(request.getRole()))
            || !users.containsKey(request.getUsername())) {
            throw new RbacFault("not allowed to add " + request.getUsername(), bean(2, "not allowed to add a member"));
        }
        held(request.getUsername()).add(request.getRole());
        return bool(true);
    }

    @Override
    public synchronized BooleanResponse deleteMember(DeleteMemberRequest request) {
        if (!leads(userOf(request.getAuth()), projectOf(request.getRole()))
            || !users.containsKey(request.getUsername())) {
            return bool(false);
        }
        held(request.getUsername()).remove(request.getRole());
        return bool(true);
    }

    @Override
    public synchronized UsersetResponse getMembers(GetMembersRequest request) throws AuthenticationFault {
        caller(request.getAuth());
        UsersetResponse response = new UsersetResponse();
        response.getUsername().addAll(members(request.getProject(), false));
        return response;
    }

    @Override
    public synchronized UsersetResponse getLeader(GetLeaderRequest request) {
        UsersetResponse response = new UsersetResponse();
        response.getUsername().addAll(members(request.getProject(), true));
        return response;
    }

    @Override
    public synchronized GetUserRoleResponse getUserRole(GetUserRoleRequest request)
        throws AuthenticationFault, UnknownProjectFault {
        String project = request.getProject();
        if (!projects.containsKey(project)) {
            throw new UnknownProjectFault("unknown project " + project, bean(3, "unknown project " + project));
        }
        caller(request.getAuth());
        GetUserRoleResponse response = new GetUserRoleResponse();
        for (String member : members(project, false)) {
            UserRole userRole = new UserRole();
            userRole.setUsername(member);
            for (String role : held(member)) {
                if (project.equals(projectOf(role))) {
                    userRole.getRoles().add(role);
                }
            }
            response.getUserRole().add(userRole);
        }
        return response;
    }

    @Override
    public synchronized RolesetResponse tgAssignedRoles(TgAssignedRolesRequest request) {
        String user = request.getUsername() != null ? request.getUsername() : userOf(request.getAuth());
        RolesetResponse response = new RolesetResponse();
        response.getRole().addAll(held(user));
        return response;
    }

    @Override
    public synchronized RolesetResponse tgAssignedProjects(TgAssignedProjectsRequest request) {
        boolean leading = request.getLevel() != null && request.getLevel() >= 1;
        Set<String> ids = new LinkedHashSet<>();
        for (String role : held(userOf(request.getAuth()))) {
            if (!leading || role.equals(LEADER + "," + projectOf(role))) {
                ids.add(projectOf(role));
            }
        }
        RolesetResponse response = new RolesetResponse();
        response.getRole().addAll(ids);
        return response;
    }

    @Override
    public synchronized BooleanResponse tgDropActiveRole(TgDropActiveRoleRequest request) {
        Session session = sessions.get(request.getAuth());
        if (!active(session).contains(request.getRole())) {
            return bool(false);
        }
        session.dropped.add(request.getRole());
        return bool(true);
    }

    @Override
    public synchronized BooleanResponse tgAddActiveRole(TgAddActiveRoleRequest request) {
        Session session = sessions.get(request.getAuth());
        if (session == null || !held(session.user).contains(request.getRole())) {
            return bool(false);
        }
        session.dropped.remove(request.getRole());
        return bool(true);
    }

    @Override
    public synchronized BooleanResponse tgCheckAccess(TgCheckAccessRequest request) throws UnknownResourceFault {
        if (!resources.containsKey(request.getResource())) {
            throw new UnknownResourceFault("unknown resource " + request.getResource(),
                bean(4, "unknown resource " + request.getResource()));
        }
        Session session = sessions.get(request.getSid() != null ? request.getSid() : request.getAuth());
        return bool(rights(active(session), request.getResource()).contains(request.getOperation()));
    }

    @Override
    public synchronized BooleanResponse tgGrantPermission(TgGrantPermissionRequest request) throws AuthenticationFault {
        if (!ledResource(request.getAuth(), request.getResource())) {
            return bool(false);
        }
        grants.add(Arrays.asList(request.getResource(), request.getRole(), request.getOperation()));
        return bool(true);
    }

    @Override
    public synchronized BooleanResponse tgRevokePermission(TgRevokePermissionRequest request) throws AuthenticationFault {
        if (!ledResource(request.getAuth(), request.getResource())) {
            return bool(false);
        }
        grants.remove(Arrays.asList(request.getResource(), request.getRole(), request.getOperation()));
        return bool(true);
    }

    @Override
    public synchronized OperationsetResponse getRights(GetRightsRequest request) throws AuthenticationFault {
        caller(request.getAuth());
        Set<String> activeRoles = request.getUsername() != null ? held(request.getUsername())
            : active(sessions.get(request.getAuth()));
        OperationsetResponse response = new OperationsetResponse();
        response.getOperation().addAll(rights(activeRoles, request.getResource()));
        return response;
    }

    @Override
    public synchronized FilterResponse filterBySid(FilterBySidRequest request) throws AuthenticationFault {
        caller(request.getAuth());
        Set<String> activeRoles = active(sessions.get(request.getAuth()));
        FilterResponse response = new FilterResponse();
        for (String uri : request.getResource()) {
            if (rights(activeRoles, uri).contains(request.getOperation())) {
                response.getResource().add(uri);
            }
        }
        return response;
    }

    @Override
    public synchronized BooleanResponse isPublic(IsPublicRequest request) {
        Resource resource = resources.get(request.getResource());
        return bool(resource != null && resource.isPublic);
    }

    @Override
    public synchronized GetOwnerResponse getOwner(GetOwnerRequest request) throws AuthenticationFault {
        caller(request.getAuth());
        Resource resource = resources.get(request.getResource());
        GetOwnerResponse response = new GetOwnerResponse();
        response.setOwner(resource == null ? null : resource.owner);
        return response;
    }

    @Override
    public synchronized ResourcesetResponse getObjects(GetObjectsRequest request) {
        ResourcesetResponse response = new ResourcesetResponse();
        resources.forEach((uri, resource) -> {
            if (resource.project.equals(request.getProject())) {
                response.getResource().add(uri);
            }
        });
        return response;
    }

    @Override
    public synchronized GetNumberOfResourcesResponse getNumberOfResources(GetNumberOfResourcesRequest request) {
        GetNumberOfResourcesResponse response = new GetNumberOfResourcesResponse();
        for (Resource resource : resources.values()) {
            if (resource.project.equals(request.getProject())) {
                response.setAllresources(response.getAllresources() + 1);
                response.setPublicresources(response.getPublicresources() + (resource.isPublic ? 1 : 0));
            }
        }
        return response;
    }
}
