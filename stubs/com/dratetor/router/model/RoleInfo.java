/* Stand-in for the router's RoleInfo (outside code): the game's role, filled from the game's enterGame params. */
package com.dratetor.router.model;

import com.dratetor.router.utils.Params;

public class RoleInfo {
    private final String id;
    private final String name;
    private final String level;
    private final String serverId;
    private final String serverName;
    private final String profession;
    private final String partyId;
    private final String party;

    public RoleInfo(Params params) {
        id = params.getString("id");
        name = params.getString("name");
        level = params.getString("level");
        serverId = params.getString("serverId");
        serverName = params.getString("serverName");
        profession = params.getString("profession");
        partyId = params.getString("partyId");
        party = params.getString("party");
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLevel() {
        return level;
    }

    public String getServerId() {
        return serverId;
    }

    public String getServerName() {
        return serverName;
    }

    public String getProfession() {
        return profession;
    }

    public String getPartyId() {
        return partyId;
    }

    public String getParty() {
        return party;
    }
}
