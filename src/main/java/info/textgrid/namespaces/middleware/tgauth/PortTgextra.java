/*
 * Declares a JAX-WS service interface in which each method is one SOAP operation of the port type
 * named in @WebService. Each operation takes one JAXB request object and returns one JAXB response
 * object, and all element names sit in the same tgauth namespace. Because the parameter style is
 * BARE, the request object is itself the SOAP body child named by @WebParam, and the return value
 * is the body child named by @WebResult. Those element names, the namespace and the action URIs
 * therefore form the wire contract that both sides must match. In JAX-WS the same interface can
 * back a server implementation or a client proxy. The interface itself expresses no shared state
 * and no required order of calls between operations.
 */
package info.textgrid.namespaces.middleware.tgauth;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", name = "port_tgextra")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PortTgextra {

    // Answers with the booleanResponse element under the part name setMyUserAttributesOutput. An
    // AuthenticationFault thrown by the implementation is sent as the declared WSDL fault, and a
    // client built on this interface rethrows it as that same checked exception type.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "setMyUserAttributesOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/setMyUserAttributes")
    public BooleanResponse setMyUserAttributes(
        @WebParam(partName = "setMyUserAttributesInput", name = "setMyUserAttributesRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        SetMyUserAttributesRequest setMyUserAttributesRequest
    ) throws AuthenticationFault;

    // No fault is declared, so any server-side failure reaches a JAX-WS client as a generic SOAP
    // fault exception rather than a typed one. The response element is used by this operation
    // alone.
    @WebResult(name = "getSupportedUserAttributesResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getSupportedUserAttributesOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getSupportedUserAttributes")
    public GetSupportedUserAttributesResponse getSupportedUserAttributes(
        @WebParam(partName = "getSupportedUserAttributesInput", name = "getSupportedUserAttributesRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetSupportedUserAttributesRequest getSupportedUserAttributesRequest
    );

    // No fault is declared. The SOAPAction here follows the pattern used by every operation in
    // this interface: the namespace URI followed by the operation name. Renaming the method
    // without keeping this action string changes what clients must send.
    @WebResult(name = "getProjectDescriptionResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getProjectDescriptionOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getProjectDescription")
    public GetProjectDescriptionResponse getProjectDescription(
        @WebParam(partName = "getProjectDescriptionInput", name = "getProjectDescriptionRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetProjectDescriptionRequest getProjectDescriptionRequest
    );

    // This is one of three operations that declare two faults. A caller can tell
    // AuthenticationFault from UnknownProjectFault by catch clause, and the boolean result travels
    // in the booleanResponse element shared with many other operations.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "reactivateProjectOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/reactivateProject")
    public BooleanResponse reactivateProject(
        @WebParam(partName = "reactivateProjectInput", name = "reactivateProjectRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        ReactivateProjectRequest reactivateProjectRequest
    ) throws AuthenticationFault, UnknownProjectFault;

    // Returns booleanResponse but declares no fault. The response element name is shared with the
    // other operations returning BooleanResponse, so renaming it here alone would make this
    // operation's reply differ from theirs on the wire.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "setNameOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/setName")
    public BooleanResponse setName(
        @WebParam(partName = "setNameInput", name = "setNameRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        SetNameRequest setNameRequest
    );

    // The result arrives as booleanResponse under the part userExistsOutput. Only
    // AuthenticationFault is declared, so any other error from the service reaches clients
    // untyped.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "userExistsOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/userExists")
    public BooleanResponse userExists(
        @WebParam(partName = "userExistsInput", name = "userExistsRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        UserExistsRequest userExistsRequest
    ) throws AuthenticationFault;

    // This is the only operation that declares RbacFault. Its result uses the shared
    // booleanResponse element, so in the WSDL only the part name addMemberOutput and the action
    // tell this reply apart from the others.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "addMemberOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/addMember")
    public BooleanResponse addMember(
        @WebParam(partName = "addMemberInput", name = "addMemberRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        AddMemberRequest addMemberRequest
    ) throws RbacFault;

    // Returns a FilterResponse under the filterResponse element, a type no other operation here
    // returns. AuthenticationFault is checked, so Java callers must catch or propagate it.
    @WebResult(name = "filterResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "filterBySidOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/filterBySid")
    public FilterResponse filterBySid(
        @WebParam(partName = "filterBySidInput", name = "filterBySidRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        FilterBySidRequest filterBySidRequest
    ) throws AuthenticationFault;

    // Takes an AuthenticateRequest and returns the authenticateResponse element, which belongs to
    // this operation only. Because the declared AuthenticationFault is a checked exception, every
    // Java caller of this method must handle it or pass it on.
    @WebResult(name = "authenticateResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "authenticateOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/authenticate")
    public AuthenticateResponse authenticate(
        @WebParam(partName = "authenticateInput", name = "authenticateRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        AuthenticateRequest authenticateRequest
    ) throws AuthenticationFault;

    // Declares no fault. Its boolean answer is carried in the same booleanResponse element used by
    // operations such as addMember and deleteProject.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "isPublicOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/isPublic")
    public BooleanResponse isPublic(
        @WebParam(partName = "isPublicInput", name = "isPublicRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        IsPublicRequest isPublicRequest
    );

    // Shares UsersetResponse and the usersetResponse element with getLeader, so changing that type
    // alters both operations. Of the two, only this one declares AuthenticationFault.
    @WebResult(name = "usersetResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getMembersOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getMembers")
    public UsersetResponse getMembers(
        @WebParam(partName = "getMembersInput", name = "getMembersRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetMembersRequest getMembersRequest
    ) throws AuthenticationFault;

    // Returns its own response type, unlike setMyUserAttributes, which returns booleanResponse.
    // Both operations declare AuthenticationFault.
    @WebResult(name = "getMyUserAttributesResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getMyUserAttributesOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getMyUserAttributes")
    public GetMyUserAttributesResponse getMyUserAttributes(
        @WebParam(partName = "getMyUserAttributesInput", name = "getMyUserAttributesRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetMyUserAttributesRequest getMyUserAttributesRequest
    ) throws AuthenticationFault;

    // Declares no fault and returns the getSidResponse element. Nothing in this interface links
    // its result to the parameters of other operations, so any such link lies outside this
    // declaration.
    @WebResult(name = "getSidResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getSidOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getSid")
    public GetSidResponse getSid(
        @WebParam(partName = "getSidInput", name = "getSidRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetSidRequest getSidRequest
    );

    // Has the same shape as tgAddActiveRole: a booleanResponse result and no declared fault. Only
    // the request element and the action separate the two on the wire.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "tgDropActiveRoleOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/tgDropActiveRole")
    public BooleanResponse tgDropActiveRole(
        @WebParam(partName = "tgDropActiveRoleInput", name = "tgDropActiveRoleRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        TgDropActiveRoleRequest tgDropActiveRoleRequest
    );

    // This is the only operation that declares UnknownResourceFault, and it does not declare
    // AuthenticationFault. The outcome is carried as booleanResponse under the part
    // tgCheckAccessOutput.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "tgCheckAccessOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/tgCheckAccess")
    public BooleanResponse tgCheckAccess(
        @WebParam(partName = "tgCheckAccessInput", name = "tgCheckAccessRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        TgCheckAccessRequest tgCheckAccessRequest
    ) throws UnknownResourceFault;

    // Returns OperationsetResponse, a type no other operation in this interface uses.
    // AuthenticationFault is declared.
    @WebResult(name = "operationsetResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getRightsOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getRights")
    public OperationsetResponse getRights(
        @WebParam(partName = "getRightsInput", name = "getRightsRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetRightsRequest getRightsRequest
    ) throws AuthenticationFault;

    // Shares RolesetResponse and the rolesetResponse element with tgAssignedProjects, so a change
    // to that type affects both. No fault is declared.
    @WebResult(name = "rolesetResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "tgAssignedRolesOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/tgAssignedRoles")
    public RolesetResponse tgAssignedRoles(
        @WebParam(partName = "tgAssignedRolesInput", name = "tgAssignedRolesRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        TgAssignedRolesRequest tgAssignedRolesRequest
    );

    // Unlike addMember, this declares neither RbacFault nor any other fault. Failures here are
    // therefore not typed on the client side.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "deleteMemberOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/deleteMember")
    public BooleanResponse deleteMember(
        @WebParam(partName = "deleteMemberInput", name = "deleteMemberRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        DeleteMemberRequest deleteMemberRequest
    );

    // Its request and response elements are used by this operation only. No fault is declared.
    @WebResult(name = "getNamesResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getNamesOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getNames")
    public GetNamesResponse getNames(
        @WebParam(partName = "getNamesInput", name = "getNamesRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetNamesRequest getNamesRequest
    );

    // Returns the getOwnerResponse element and declares AuthenticationFault as a checked
    // exception.
    @WebResult(name = "getOwnerResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getOwnerOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getOwner")
    public GetOwnerResponse getOwner(
        @WebParam(partName = "getOwnerInput", name = "getOwnerRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetOwnerRequest getOwnerRequest
    ) throws AuthenticationFault;

    // Declares no fault. Its response type is separate from the one returned by
    // getDeactivatedProjects, so the two can change independently.
    @WebResult(name = "getAllProjectsResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getAllProjectsOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getAllProjects")
    public GetAllProjectsResponse getAllProjects(
        @WebParam(partName = "getAllProjectsInput", name = "getAllProjectsRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetAllProjectsRequest getAllProjectsRequest
    );

    // Returns the same RolesetResponse type as tgAssignedRoles. Both replies therefore carry the
    // element rolesetResponse, and they differ only by part name and action.
    @WebResult(name = "rolesetResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "tgAssignedProjectsOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/tgAssignedProjects")
    public RolesetResponse tgAssignedProjects(
        @WebParam(partName = "tgAssignedProjectsInput", name = "tgAssignedProjectsRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        TgAssignedProjectsRequest tgAssignedProjectsRequest
    );

    // Declares no fault, and its request and response types are used by this operation alone.
    @WebResult(name = "getFriendsResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getFriendsOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getFriends")
    public GetFriendsResponse getFriends(
        @WebParam(partName = "getFriendsInput", name = "getFriendsRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetFriendsRequest getFriendsRequest
    );

    // Has the same shape as tgGrantPermission: a booleanResponse result and AuthenticationFault.
    // The two differ only by request type, part names and action.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "tgRevokePermissionOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/tgRevokePermission")
    public BooleanResponse tgRevokePermission(
        @WebParam(partName = "tgRevokePermissionInput", name = "tgRevokePermissionRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        TgRevokePermissionRequest tgRevokePermissionRequest
    ) throws AuthenticationFault;

    // Returns a dedicated CreateProjectResponse rather than booleanResponse, and declares no
    // fault.
    @WebResult(name = "createProjectResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "createProjectOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/createProject")
    public CreateProjectResponse createProject(
        @WebParam(partName = "createProjectInput", name = "createProjectRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        CreateProjectRequest createProjectRequest
    );

    // Declares only AuthenticationFault, whereas reactivateProject also declares
    // UnknownProjectFault.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "deactivateProjectOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/deactivateProject")
    public BooleanResponse deactivateProject(
        @WebParam(partName = "deactivateProjectInput", name = "deactivateProjectRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        DeactivateProjectRequest deactivateProjectRequest
    ) throws AuthenticationFault;

    // Declares no fault. The element names spell IDs in capitals, and since XML names are
    // case-sensitive, clients must send getIDsRequest exactly as written.
    @WebResult(name = "getIDsResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getIDsOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getIDs")
    public GetIDsResponse getIDs(
        @WebParam(partName = "getIDsInput", name = "getIDsRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetIDsRequest getIDsRequest
    );

    // This is the only operation that declares NotEmptyFault, alongside AuthenticationFault. Both
    // are checked exceptions, so callers can handle each in its own catch clause.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "deleteProjectOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/deleteProject")
    public BooleanResponse deleteProject(
        @WebParam(partName = "deleteProjectInput", name = "deleteProjectRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        DeleteProjectRequest deleteProjectRequest
    ) throws AuthenticationFault, NotEmptyFault;

    // Returns ResourcesetResponse, which no other operation here uses. No fault is declared.
    @WebResult(name = "resourcesetResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getObjectsOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getObjects")
    public ResourcesetResponse getObjects(
        @WebParam(partName = "getObjectsInput", name = "getObjectsRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetObjectsRequest getObjectsRequest
    );

    // Returns booleanResponse under the part tgAddActiveRoleOutput and declares no fault.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "tgAddActiveRoleOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/tgAddActiveRole")
    public BooleanResponse tgAddActiveRole(
        @WebParam(partName = "tgAddActiveRoleInput", name = "tgAddActiveRoleRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        TgAddActiveRoleRequest tgAddActiveRoleRequest
    );

    // Returns booleanResponse and declares AuthenticationFault.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "tgGrantPermissionOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/tgGrantPermission")
    public BooleanResponse tgGrantPermission(
        @WebParam(partName = "tgGrantPermissionInput", name = "tgGrantPermissionRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        TgGrantPermissionRequest tgGrantPermissionRequest
    ) throws AuthenticationFault;

    // Declares no fault and answers with the getNumberOfResourcesResponse element, which belongs
    // to this operation only.
    @WebResult(name = "getNumberOfResourcesResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getNumberOfResourcesOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getNumberOfResources")
    public GetNumberOfResourcesResponse getNumberOfResources(
        @WebParam(partName = "getNumberOfResourcesInput", name = "getNumberOfResourcesRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetNumberOfResourcesRequest getNumberOfResourcesRequest
    );

    // Declares the same pair of faults as reactivateProject, AuthenticationFault and
    // UnknownProjectFault, and returns its own response type.
    @WebResult(name = "getUserRoleResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getUserRoleOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getUserRole")
    public GetUserRoleResponse getUserRole(
        @WebParam(partName = "getUserRoleInput", name = "getUserRoleRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetUserRoleRequest getUserRoleRequest
    ) throws AuthenticationFault, UnknownProjectFault;

    // Returns booleanResponse under the part setProjectFileOutput and declares
    // AuthenticationFault.
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "setProjectFileOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/setProjectFile")
    public BooleanResponse setProjectFile(
        @WebParam(partName = "setProjectFileInput", name = "setProjectFileRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        SetProjectFileRequest setProjectFileRequest
    ) throws AuthenticationFault;

    // Declares no fault. Its response type is not shared with getAllProjects.
    @WebResult(name = "getDeactivatedProjectsResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getDeactivatedProjectsOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getDeactivatedProjects")
    public GetDeactivatedProjectsResponse getDeactivatedProjects(
        @WebParam(partName = "getDeactivatedProjectsInput", name = "getDeactivatedProjectsRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetDeactivatedProjectsRequest getDeactivatedProjectsRequest
    );

    // Shares UsersetResponse with getMembers but, unlike getMembers, declares no fault, so an
    // error here reaches clients untyped.
    @WebResult(name = "usersetResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth", partName = "getLeaderOutput")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth/getLeader")
    public UsersetResponse getLeader(
        @WebParam(partName = "getLeaderInput", name = "getLeaderRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth")
        GetLeaderRequest getLeaderRequest
    );
}
