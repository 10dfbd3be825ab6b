/*
 * Tells JAXB how to create the types bound to the tgauth namespace. Each no-argument create method
 * returns a new, empty object. The six methods at the end wrap a TextGridFaultType in a
 * JAXBElement, and each gives it a different fault element name. Those names are held in static
 * QName constants, so one fault class can be written as any of the six fault elements, depending
 * on which method wraps it. The @XmlElementDecl annotations tell JAXB which of these methods maps
 * each fault element name back to TextGridFaultType when it reads XML.
 */
package info.textgrid.namespaces.middleware.tgauth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _RbacFaultResponse_QNAME = new QName(
	    "http://textgrid.info/namespaces/middleware/tgauth",
	    "rbacFaultResponse");
	private final static QName _UnknownProjectFaultResponse_QNAME = new QName(
	    "http://textgrid.info/namespaces/middleware/tgauth",
	    "unknownProjectFaultResponse");
	private final static QName _ObjectNotFoundFaultResponse_QNAME = new QName(
	    "http://textgrid.info/namespaces/middleware/tgauth",
	    "objectNotFoundFaultResponse");
	private final static QName _UnknownResourceFaultResponse_QNAME = new QName(
	    "http://textgrid.info/namespaces/middleware/tgauth",
	    "unknownResourceFaultResponse");
	private final static QName _AuthenticationFaultResponse_QNAME = new QName(
	    "http://textgrid.info/namespaces/middleware/tgauth",
	    "authenticationFaultResponse");
	private final static QName _NotEmptyFaultResponse_QNAME = new QName(
	    "http://textgrid.info/namespaces/middleware/tgauth",
	    "notEmptyFaultResponse");

	/**
	 * The class holds no instance state, since every field is static and final. Any number of
	 * instances can be created and used interchangeably, by JAXB or by callers.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each plain create method works the same way: it returns a new object with nothing set. The
	 * caller fills it in before marshalling, and two calls never return the same object.
	 */
	public UserDetail createUserDetail() {
		return new UserDetail();
	}

	public GetIDsResponse createGetIDsResponse() {
		return new GetIDsResponse();
	}

	public FilterBySidRequest createFilterBySidRequest() {
		return new FilterBySidRequest();
	}

	public UsersetResponse createUsersetResponse() {
		return new UsersetResponse();
	}

	public AuthenticateRequest createAuthenticateRequest() {
		return new AuthenticateRequest();
	}

	public GetEPPNResponse createGetEPPNResponse() {
		return new GetEPPNResponse();
	}

	public GetUserRoleResponse createGetUserRoleResponse() {
		return new GetUserRoleResponse();
	}

	public GetMyUserAttributesResponse createGetMyUserAttributesResponse() {
		return new GetMyUserAttributesResponse();
	}

	public SetNameRequest createSetNameRequest() {
		return new SetNameRequest();
	}

	public PublishRequest createPublishRequest() {
		return new PublishRequest();
	}

	public GetMyUserAttributesRequest createGetMyUserAttributesRequest() {
		return new GetMyUserAttributesRequest();
	}

	public FilterResponse createFilterResponse() {
		return new FilterResponse();
	}

	public AuthenticateResponse createAuthenticateResponse() {
		return new AuthenticateResponse();
	}

	public GetFriendsResponse createGetFriendsResponse() {
		return new GetFriendsResponse();
	}

	public GetNamesRequest createGetNamesRequest() {
		return new GetNamesRequest();
	}

	public CreateProjectRequest createCreateProjectRequest() {
		return new CreateProjectRequest();
	}

	public GetRightsRequest createGetRightsRequest() {
		return new GetRightsRequest();
	}

	public TgRevokePermissionRequest createTgRevokePermissionRequest() {
		return new TgRevokePermissionRequest();
	}

	public GetNumberOfResourcesRequest createGetNumberOfResourcesRequest() {
		return new GetNumberOfResourcesRequest();
	}

	public GetDeactivatedProjectsRequest createGetDeactivatedProjectsRequest() {
		return new GetDeactivatedProjectsRequest();
	}

	public GetCSRResponse createGetCSRResponse() {
		return new GetCSRResponse();
	}

	public GetSupportedUserAttributesResponse createGetSupportedUserAttributesResponse() {
		return new GetSupportedUserAttributesResponse();
	}

	public GetProjectDescriptionRequest createGetProjectDescriptionRequest() {
		return new GetProjectDescriptionRequest();
	}

	public ReactivateProjectRequest createReactivateProjectRequest() {
		return new ReactivateProjectRequest();
	}

	public DeleteMemberRequest createDeleteMemberRequest() {
		return new DeleteMemberRequest();
	}

	public GetSidRequest createGetSidRequest() {
		return new GetSidRequest();
	}

	public UserRole createUserRole() {
		return new UserRole();
	}

	public GetUUIDRequest createGetUUIDRequest() {
		return new GetUUIDRequest();
	}

	public GetUserRoleRequest createGetUserRoleRequest() {
		return new GetUserRoleRequest();
	}

	public IsPublicRequest createIsPublicRequest() {
		return new IsPublicRequest();
	}

	public RegisterResourceRequest createRegisterResourceRequest() {
		return new RegisterResourceRequest();
	}

	public GetUUIDResponse createGetUUIDResponse() {
		return new GetUUIDResponse();
	}

	public GetSidResponse createGetSidResponse() {
		return new GetSidResponse();
	}

	public SetProjectFileRequest createSetProjectFileRequest() {
		return new SetProjectFileRequest();
	}

	public GetObjectsRequest createGetObjectsRequest() {
		return new GetObjectsRequest();
	}

	public GetProjectDescriptionResponse createGetProjectDescriptionResponse() {
		return new GetProjectDescriptionResponse();
	}

	public GetDeactivatedProjectsResponse createGetDeactivatedProjectsResponse() {
		return new GetDeactivatedProjectsResponse();
	}

	public ProjectInfo createProjectInfo() {
		return new ProjectInfo();
	}

	public GetMembersRequest createGetMembersRequest() {
		return new GetMembersRequest();
	}

	public UserExistsRequest createUserExistsRequest() {
		return new UserExistsRequest();
	}

	public BooleanResponse createBooleanResponse() {
		return new BooleanResponse();
	}

	public GetOwnerResponse createGetOwnerResponse() {
		return new GetOwnerResponse();
	}

	public GetNamesResponse createGetNamesResponse() {
		return new GetNamesResponse();
	}

	public GetOwnerRequest createGetOwnerRequest() {
		return new GetOwnerRequest();
	}

	/**
	 * The object built here is the value passed to the six fault element factories at the end of
	 * the class. Which fault element it becomes depends only on which of those factories wraps it.
	 */
	public TextGridFaultType createTextGridFaultType() {
		return new TextGridFaultType();
	}

	public DeleteProjectRequest createDeleteProjectRequest() {
		return new DeleteProjectRequest();
	}

	public TgDropActiveRoleRequest createTgDropActiveRoleRequest() {
		return new TgDropActiveRoleRequest();
	}

	public SetMyUserAttributesRequest createSetMyUserAttributesRequest() {
		return new SetMyUserAttributesRequest();
	}

	public GetAllProjectsResponse createGetAllProjectsResponse() {
		return new GetAllProjectsResponse();
	}

	public UserAttribute createUserAttribute() {
		return new UserAttribute();
	}

	public TgCrudCheckAccessResponse createTgCrudCheckAccessResponse() {
		return new TgCrudCheckAccessResponse();
	}

	public GetSLCRequest createGetSLCRequest() {
		return new GetSLCRequest();
	}

	public TgAssignedRolesRequest createTgAssignedRolesRequest() {
		return new TgAssignedRolesRequest();
	}

	public Friend createFriend() {
		return new Friend();
	}

	public GetNumberOfResourcesResponse createGetNumberOfResourcesResponse() {
		return new GetNumberOfResourcesResponse();
	}

	public TgCrudCheckAccessRequest createTgCrudCheckAccessRequest() {
		return new TgCrudCheckAccessRequest();
	}

	public DeactivateProjectRequest createDeactivateProjectRequest() {
		return new DeactivateProjectRequest();
	}

	public TgAssignedProjectsRequest createTgAssignedProjectsRequest() {
		return new TgAssignedProjectsRequest();
	}

	public GetLeaderRequest createGetLeaderRequest() {
		return new GetLeaderRequest();
	}

	public ResourcesetResponse createResourcesetResponse() {
		return new ResourcesetResponse();
	}

	public UnregisterResourceRequest createUnregisterResourceRequest() {
		return new UnregisterResourceRequest();
	}

	public TgGrantPermissionRequest createTgGrantPermissionRequest() {
		return new TgGrantPermissionRequest();
	}

	public RolesetResponse createRolesetResponse() {
		return new RolesetResponse();
	}

	public GetAllProjectsRequest createGetAllProjectsRequest() {
		return new GetAllProjectsRequest();
	}

	public GetIDsRequest createGetIDsRequest() {
		return new GetIDsRequest();
	}

	public PutCRTResponse createPutCRTResponse() {
		return new PutCRTResponse();
	}

	public GetFriendsRequest createGetFriendsRequest() {
		return new GetFriendsRequest();
	}

	public CreateProjectResponse createCreateProjectResponse() {
		return new CreateProjectResponse();
	}

	public GetEPPNRequest createGetEPPNRequest() {
		return new GetEPPNRequest();
	}

	public GetCSRRequest createGetCSRRequest() {
		return new GetCSRRequest();
	}

	public TgCheckAccessRequest createTgCheckAccessRequest() {
		return new TgCheckAccessRequest();
	}

	public OperationsetResponse createOperationsetResponse() {
		return new OperationsetResponse();
	}

	public AddMemberRequest createAddMemberRequest() {
		return new AddMemberRequest();
	}

	public GetSLCResponse createGetSLCResponse() {
		return new GetSLCResponse();
	}

	public TgAddActiveRoleRequest createTgAddActiveRoleRequest() {
		return new TgAddActiveRoleRequest();
	}

	public PutCRTRequest createPutCRTRequest() {
		return new PutCRTRequest();
	}

	public GetSupportedUserAttributesRequest createGetSupportedUserAttributesRequest() {
		return new GetSupportedUserAttributesRequest();
	}

	/**
	 * Wraps value as an rbacFaultResponse element. The null scope makes it a global element, not
	 * one local to another type. TextGridFaultType.class as the declared type tells the marshaller
	 * which mapping to use for the content. JAXBElement keeps the reference it is given, so later
	 * changes to value show up when the element is written. A null value gives an element that
	 * JAXBElement reports as nil.
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgauth", name = "rbacFaultResponse")
	public JAXBElement<TextGridFaultType> createRbacFaultResponse(TextGridFaultType value) {
		return new JAXBElement<TextGridFaultType>(_RbacFaultResponse_QNAME, TextGridFaultType.class, null, value);
	}

	/**
	 * Same wrapping as createRbacFaultResponse, but the element is named
	 * unknownProjectFaultResponse. Only the QName changes, so the XML content of the fault is laid
	 * out the same way for every fault kind.
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgauth", name = "unknownProjectFaultResponse")
	public JAXBElement<TextGridFaultType> createUnknownProjectFaultResponse(TextGridFaultType value) {
		return new JAXBElement<TextGridFaultType>(_UnknownProjectFaultResponse_QNAME, TextGridFaultType.class, null,
		    value);
	}

	/**
	 * Wraps value as objectNotFoundFaultResponse, with the same null scope and declared type as
	 * the other fault factories.
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgauth", name = "objectNotFoundFaultResponse")
	public JAXBElement<TextGridFaultType> createObjectNotFoundFaultResponse(TextGridFaultType value) {
		return new JAXBElement<TextGridFaultType>(_ObjectNotFoundFaultResponse_QNAME, TextGridFaultType.class, null,
		    value);
	}

	/**
	 * Wraps value as unknownResourceFaultResponse. To add a new fault element, you need both a
	 * QName constant and a method like this, with matching annotation and constant names.
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgauth", name = "unknownResourceFaultResponse")
	public JAXBElement<TextGridFaultType> createUnknownResourceFaultResponse(TextGridFaultType value) {
		return new JAXBElement<TextGridFaultType>(_UnknownResourceFaultResponse_QNAME, TextGridFaultType.class, null,
		    value);
	}

	/**
	 * Wraps value as authenticationFaultResponse. The element name is the only thing that tells
	 * this fault apart from the others, because the payload class is the same.
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgauth", name = "authenticationFaultResponse")
	public JAXBElement<TextGridFaultType> createAuthenticationFaultResponse(TextGridFaultType value) {
		return new JAXBElement<TextGridFaultType>(_AuthenticationFaultResponse_QNAME, TextGridFaultType.class, null,
		    value);
	}

	/**
	 * Wraps value as notEmptyFaultResponse, the last of the six fault element factories. It
	 * follows the same pattern and also keeps the value by reference.
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgauth", name = "notEmptyFaultResponse")
	public JAXBElement<TextGridFaultType> createNotEmptyFaultResponse(TextGridFaultType value) {
		return new JAXBElement<TextGridFaultType>(_NotEmptyFaultResponse_QNAME, TextGridFaultType.class, null, value);
	}

}
