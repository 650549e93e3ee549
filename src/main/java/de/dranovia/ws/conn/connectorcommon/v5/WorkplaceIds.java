/*
 * Holds the repeatable WorkplaceId strings of a WorkplaceIds element as one list.
 */
package de.dranovia.ws.conn.connectorcommon.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workplaceId"
})
@XmlRootElement(name = "WorkplaceIds")
public class WorkplaceIds {

    @XmlElement(name = "WorkplaceId")
    protected List<String> workplaceId;

    // Creates the list on the first call and returns the live list, not a copy. There is no
    // setter, so callers fill it by adding to what this returns, and each entry becomes one
    // WorkplaceId element.
    public List<String> getWorkplaceId() {
        if (workplaceId == null) {
            workplaceId = new ArrayList<String>();
        }
        return this.workplaceId;
    }

}
