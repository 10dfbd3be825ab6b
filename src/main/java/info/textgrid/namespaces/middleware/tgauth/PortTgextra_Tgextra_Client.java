/*
 * Runs a command-line smoke test of the tgextra web service: it builds a JAX-WS client proxy and
 * calls each operation once in a fixed order, printing each result. The WSDL location defaults to
 * Tgextra.WSDL_LOCATION, and the first argument can replace it with a local file path or a URL.
 * Every operation receives null as its request, and all calls share the one port proxy. Declared
 * faults are caught and printed for some operations so the run continues. For the operations
 * without a catch, any exception leaves main, skipping every later call and the final exit.
 */
package info.textgrid.namespaces.middleware.tgauth;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the static main below; being final with a private constructor, it can be neither
 * subclassed nor instantiated.
 */
public final class PortTgextra_Tgextra_Client {

    /**
     * Service name passed to the Tgextra constructor at startup; it has the same namespace and
     * local part as Tgextra.SERVICE, so the service is looked up under the same name either way.
     */
    private static final QName SERVICE_NAME = new QName("http://textgrid.info/namespaces/middleware/tgauth", "tgextra");

    /**
     * Private so the class is never instantiated; everything happens in the static main.
     */
    private PortTgextra_Tgextra_Client() {
    }

    /**
     * The declared throws Exception lets unchecked service errors, and faults not caught in a
     * block, propagate out of main. When that happens the JVM reports the exception, and the calls
     * after the failing block and System.exit(0) are never reached.
     */
    public static void main(String args[]) throws Exception {
        // Create a service that conforms to the wsdl file
        URL wsdlURL = Tgextra.WSDL_LOCATION;
        // A missing, null or empty first argument leaves the default in place; any arguments after
        // the first are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // A local file takes priority: if the argument names an existing file it becomes a
                // file: URL. Otherwise the raw string is parsed as a URL, which must carry a
                // scheme such as http.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Reached, for example, with a nonexistent relative name like missing.wsdl: the
                // file check fails and new URL throws for lack of a protocol. The trace is printed
                // and wsdlURL keeps its default, because the assignment never completed, so the
                // run goes on rather than stopping.
                e.printStackTrace();
            }
        }

        // Uses the chosen WSDL URL together with this class's own service name rather than the
        // one-argument constructor, so both values are explicit.
        Tgextra ss = new Tgextra(wsdlURL, SERVICE_NAME);
        // One proxy is created here and reused by every block below; each call goes through it in
        // source order.
        PortTgextra port = ss.getTgextra();

        {
            // Each block follows one pattern: print the operation name, build a null request,
            // invoke it through the port, and print the response. The braces keep each block's
            // variables local, so the blocks can be reordered or removed independently.
            System.out.println("Invoking setMyUserAttributes...");
            // The request is null, so no fields are supplied to the operation; to send real data,
            // build and populate the request object here.
            SetMyUserAttributesRequest _setMyUserAttributes_setMyUserAttributesInput = null;
            try {
                // String concatenation prints the response's toString, or the text null when the
                // call returns null.
                BooleanResponse _setMyUserAttributes__return = port.setMyUserAttributes(_setMyUserAttributes_setMyUserAttributesInput);
                System.out.println("setMyUserAttributes.result=" + _setMyUserAttributes__return);


            } catch (AuthenticationFault e) {
                // A caught AuthenticationFault only prints a message and the fault's toString;
                // control then falls through to the next block, so one rejected call does not stop
                // the rest.
                System.out.println("Expected exception: authenticationFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getSupportedUserAttributes...");
            GetSupportedUserAttributesRequest _getSupportedUserAttributes_getSupportedUserAttributesInput = null;
            // No catch here: any exception from this call ends main immediately, so the operations
            // after it are never exercised.
            GetSupportedUserAttributesResponse _getSupportedUserAttributes__return = port.getSupportedUserAttributes(_getSupportedUserAttributes_getSupportedUserAttributesInput);
            System.out.println("getSupportedUserAttributes.result=" + _getSupportedUserAttributes__return);


        }
        {
            System.out.println("Invoking getProjectDescription...");
            GetProjectDescriptionRequest _getProjectDescription_getProjectDescriptionInput = null;
            GetProjectDescriptionResponse _getProjectDescription__return = port.getProjectDescription(_getProjectDescription_getProjectDescriptionInput);
            System.out.println("getProjectDescription.result=" + _getProjectDescription__return);


        }
        {
            System.out.println("Invoking reactivateProject...");
            ReactivateProjectRequest _reactivateProject_reactivateProjectInput = null;
            try {
                // Two distinct faults are declared for this operation, and each gets its own catch
                // with its own message.
                BooleanResponse _reactivateProject__return = port.reactivateProject(_reactivateProject_reactivateProjectInput);
                System.out.println("reactivateProject.result=" + _reactivateProject__return);


            } catch (AuthenticationFault e) {
                System.out.println("Expected exception: authenticationFault has occurred.");
                System.out.println(e.toString());
            } catch (UnknownProjectFault e) {
                System.out.println("Expected exception: unknownProjectFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking setName...");
            SetNameRequest _setName_setNameInput = null;
            BooleanResponse _setName__return = port.setName(_setName_setNameInput);
            System.out.println("setName.result=" + _setName__return);


        }
        {
            System.out.println("Invoking userExists...");
            UserExistsRequest _userExists_userExistsInput = null;
            try {
                BooleanResponse _userExists__return = port.userExists(_userExists_userExistsInput);
                System.out.println("userExists.result=" + _userExists__return);


            } catch (AuthenticationFault e) {
                System.out.println("Expected exception: authenticationFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking addMember...");
            AddMemberRequest _addMember_addMemberInput = null;
            try {
                // Unlike most guarded calls, this one catches RbacFault rather than
                // AuthenticationFault; other exceptions still propagate.
                BooleanResponse _addMember__return = port.addMember(_addMember_addMemberInput);
                System.out.println("addMember.result=" + _addMember__return);


            } catch (RbacFault e) {
                System.out.println("Expected exception: rbacFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking filterBySid...");
            FilterBySidRequest _filterBySid_filterBySidInput = null;
            try {
                FilterResponse _filterBySid__return = port.filterBySid(_filterBySid_filterBySidInput);
                System.out.println("filterBySid.result=" + _filterBySid__return);


            } catch (AuthenticationFault e) {
                System.out.println("Expected exception: authenticationFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking authenticate...");
            AuthenticateRequest _authenticate_authenticateInput = null;
            try {
                AuthenticateResponse _authenticate__return = port.authenticate(_authenticate_authenticateInput);
                System.out.println("authenticate.result=" + _authenticate__return);


            } catch (AuthenticationFault e) {
                System.out.println("Expected exception: authenticationFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking isPublic...");
            IsPublicRequest _isPublic_isPublicInput = null;
            BooleanResponse _isPublic__return = port.isPublic(_isPublic_isPublicInput);
            System.out.println("isPublic.result=" + _isPublic__return);


        }
        {
            System.out.println("Invoking getMembers...");
            GetMembersRequest _getMembers_getMembersInput = null;
            try {
                UsersetResponse _getMembers__return = port.getMembers(_getMembers_getMembersInput);
                System.out.println("getMembers.result=" + _getMembers__return);


            } catch (AuthenticationFault e) {
                System.out.println("Expected exception: authenticationFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getMyUserAttributes...");
            GetMyUserAttributesRequest _getMyUserAttributes_getMyUserAttributesInput = null;
            try {
                GetMyUserAttributesResponse _getMyUserAttributes__return = port.getMyUserAttributes(_getMyUserAttributes_getMyUserAttributesInput);
                System.out.println("getMyUserAttributes.result=" + _getMyUserAttributes__return);


            } catch (AuthenticationFault e) {
                System.out.println("Expected exception: authenticationFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getSid...");
            GetSidRequest _getSid_getSidInput = null;
            GetSidResponse _getSid__return = port.getSid(_getSid_getSidInput);
            System.out.println("getSid.result=" + _getSid__return);


        }
        {
            System.out.println("Invoking tgDropActiveRole...");
            TgDropActiveRoleRequest _tgDropActiveRole_tgDropActiveRoleInput = null;
            BooleanResponse _tgDropActiveRole__return = port.tgDropActiveRole(_tgDropActiveRole_tgDropActiveRoleInput);
            System.out.println("tgDropActiveRole.result=" + _tgDropActiveRole__return);


        }
        {
            System.out.println("Invoking tgCheckAccess...");
            TgCheckAccessRequest _tgCheckAccess_tgCheckAccessInput = null;
            try {
                // Only UnknownResourceFault is handled for the access check; an authentication
                // problem here would not be caught by this block.
                BooleanResponse _tgCheckAccess__return = port.tgCheckAccess(_tgCheckAccess_tgCheckAccessInput);
                System.out.println("tgCheckAccess.result=" + _tgCheckAccess__return);


            } catch (UnknownResourceFault e) {
                System.out.println("Expected exception: unknownResourceFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getRights...");
            GetRightsRequest _getRights_getRightsInput = null;
            try {
                OperationsetResponse _getRights__return = port.getRights(_getRights_getRightsInput);
                System.out.println("getRights.result=" + _getRights__return);


            } catch (AuthenticationFault e) {
                System.out.println("Expected exception: authenticationFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking tgAssignedRoles...");
            TgAssignedRolesRequest _tgAssignedRoles_tgAssignedRolesInput = null;
            RolesetResponse _tgAssignedRoles__return = port.tgAssignedRoles(_tgAssignedRoles_tgAssignedRolesInput);
            System.out.println("tgAssignedRoles.result=" + _tgAssignedRoles__return);


        }
        {
            System.out.println("Invoking deleteMember...");
            DeleteMemberRequest _deleteMember_deleteMemberInput = null;
            BooleanResponse _deleteMember__return = port.deleteMember(_deleteMember_deleteMemberInput);
            System.out.println("deleteMember.result=" + _deleteMember__return);


        }
        {
            System.out.println("Invoking getNames...");
            GetNamesRequest _getNames_getNamesInput = null;
            GetNamesResponse _getNames__return = port.getNames(_getNames_getNamesInput);
            System.out.println("getNames.result=" + _getNames__return);


        }
        {
            System.out.println("Invoking getOwner...");
            GetOwnerRequest _getOwner_getOwnerInput = null;
            try {
                GetOwnerResponse _getOwner__return = port.getOwner(_getOwner_getOwnerInput);
                System.out.println("getOwner.result=" + _getOwner__return);


            } catch (AuthenticationFault e) {
                System.out.println("Expected exception: authenticationFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getAllProjects...");
            GetAllProjectsRequest _getAllProjects_getAllProjectsInput = null;
            GetAllProjectsResponse _getAllProjects__return = port.getAllProjects(_getAllProjects_getAllProjectsInput);
            System.out.println("getAllProjects.result=" + _getAllProjects__return);


        }
        {
            System.out.println("Invoking tgAssignedProjects...");
            TgAssignedProjectsRequest _tgAssignedProjects_tgAssignedProjectsInput = null;
            RolesetResponse _tgAssignedProjects__return = port.tgAssignedProjects(_tgAssignedProjects_tgAssignedProjectsInput);
            System.out.println("tgAssignedProjects.result=" + _tgAssignedProjects__return);


        }
        {
            System.out.println("Invoking getFriends...");
            GetFriendsRequest _getFriends_getFriendsInput = null;
            GetFriendsResponse _getFriends__return = port.getFriends(_getFriends_getFriendsInput);
            System.out.println("getFriends.result=" + _getFriends__return);


        }
        {
            System.out.println("Invoking tgRevokePermission...");
            TgRevokePermissionRequest _tgRevokePermission_tgRevokePermissionInput = null;
            try {
                BooleanResponse _tgRevokePermission__return = port.tgRevokePermission(_tgRevokePermission_tgRevokePermissionInput);
                System.out.println("tgRevokePermission.result=" + _tgRevokePermission__return);


            } catch (AuthenticationFault e) {
                System.out.println("Expected exception: authenticationFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking createProject...");
            CreateProjectRequest _createProject_createProjectInput = null;
            CreateProjectResponse _createProject__return = port.createProject(_createProject_createProjectInput);
            System.out.println("createProject.result=" + _createProject__return);


        }
        {
            System.out.println("Invoking deactivateProject...");
            DeactivateProjectRequest _deactivateProject_deactivateProjectInput = null;
            try {
                BooleanResponse _deactivateProject__return = port.deactivateProject(_deactivateProject_deactivateProjectInput);
                System.out.println("deactivateProject.result=" + _deactivateProject__return);


            } catch (AuthenticationFault e) {
                System.out.println("Expected exception: authenticationFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getIDs...");
            GetIDsRequest _getIDs_getIDsInput = null;
            GetIDsResponse _getIDs__return = port.getIDs(_getIDs_getIDsInput);
            System.out.println("getIDs.result=" + _getIDs__return);


        }
        {
            System.out.println("Invoking deleteProject...");
            DeleteProjectRequest _deleteProject_deleteProjectInput = null;
            try {
                // Deleting a project can fail in two declared ways, both handled below.
                BooleanResponse _deleteProject__return = port.deleteProject(_deleteProject_deleteProjectInput);
                System.out.println("deleteProject.result=" + _deleteProject__return);


            } catch (AuthenticationFault e) {
                System.out.println("Expected exception: authenticationFault has occurred.");
                System.out.println(e.toString());
            } catch (NotEmptyFault e) {
                System.out.println("Expected exception: notEmptyFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getObjects...");
            GetObjectsRequest _getObjects_getObjectsInput = null;
            ResourcesetResponse _getObjects__return = port.getObjects(_getObjects_getObjectsInput);
            System.out.println("getObjects.result=" + _getObjects__return);


        }
        {
            System.out.println("Invoking tgAddActiveRole...");
            TgAddActiveRoleRequest _tgAddActiveRole_tgAddActiveRoleInput = null;
            BooleanResponse _tgAddActiveRole__return = port.tgAddActiveRole(_tgAddActiveRole_tgAddActiveRoleInput);
            System.out.println("tgAddActiveRole.result=" + _tgAddActiveRole__return);


        }
        {
            System.out.println("Invoking tgGrantPermission...");
            TgGrantPermissionRequest _tgGrantPermission_tgGrantPermissionInput = null;
            try {
                BooleanResponse _tgGrantPermission__return = port.tgGrantPermission(_tgGrantPermission_tgGrantPermissionInput);
                System.out.println("tgGrantPermission.result=" + _tgGrantPermission__return);


            } catch (AuthenticationFault e) {
                System.out.println("Expected exception: authenticationFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getNumberOfResources...");
            GetNumberOfResourcesRequest _getNumberOfResources_getNumberOfResourcesInput = null;
            GetNumberOfResourcesResponse _getNumberOfResources__return = port.getNumberOfResources(_getNumberOfResources_getNumberOfResourcesInput);
            System.out.println("getNumberOfResources.result=" + _getNumberOfResources__return);


        }
        {
            System.out.println("Invoking getUserRole...");
            GetUserRoleRequest _getUserRole_getUserRoleInput = null;
            try {
                GetUserRoleResponse _getUserRole__return = port.getUserRole(_getUserRole_getUserRoleInput);
                System.out.println("getUserRole.result=" + _getUserRole__return);


            } catch (AuthenticationFault e) {
                System.out.println("Expected exception: authenticationFault has occurred.");
                System.out.println(e.toString());
            } catch (UnknownProjectFault e) {
                System.out.println("Expected exception: unknownProjectFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking setProjectFile...");
            SetProjectFileRequest _setProjectFile_setProjectFileInput = null;
            try {
                BooleanResponse _setProjectFile__return = port.setProjectFile(_setProjectFile_setProjectFileInput);
                System.out.println("setProjectFile.result=" + _setProjectFile__return);


            } catch (AuthenticationFault e) {
                System.out.println("Expected exception: authenticationFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getDeactivatedProjects...");
            GetDeactivatedProjectsRequest _getDeactivatedProjects_getDeactivatedProjectsInput = null;
            GetDeactivatedProjectsResponse _getDeactivatedProjects__return = port.getDeactivatedProjects(_getDeactivatedProjects_getDeactivatedProjectsInput);
            System.out.println("getDeactivatedProjects.result=" + _getDeactivatedProjects__return);


        }
        {
            System.out.println("Invoking getLeader...");
            GetLeaderRequest _getLeader_getLeaderInput = null;
            UsersetResponse _getLeader__return = port.getLeader(_getLeader_getLeaderInput);
            // Last service call; after it, main proceeds to the explicit exit.
            System.out.println("getLeader.result=" + _getLeader__return);


        }

        // Ends the JVM with status 0 whenever execution gets here, even if faults were caught and
        // printed above; a nonzero result only comes from an exception escaping main earlier.
        System.exit(0);
    }

}
