package com.pellero.asi.dto.webservice.holder;

import com.pellero.asi.dto.webservice.ArchivedContainer;
import com.pellero.asi.dto.webservice.ArchivedShelf;
import com.pellero.asi.dto.webservice.Container;
import com.pellero.asi.dto.webservice.Shelf;

/**
 * Plain holder for the container and shelf arrays, current and archived.
 */
public class AbstractEquipmentArrayHolder
{
    private ArchivedContainer[] archivedContainers;
    private ArchivedShelf[] archivedShelves;
    private Container[] containers;
    private Shelf[] shelves;

    /**
     * All four arrays are held by reference and stay null until their setter runs.
     */
    public ArchivedContainer[] getArchivedContainers() {
        return archivedContainers;
    }

    public void setArchivedContainers(ArchivedContainer[] archivedContainers) {
        this.archivedContainers = archivedContainers;
    }

    public ArchivedShelf[] getArchivedShelves() {
        return archivedShelves;
    }

    /**
     * The deserializer looks the archivedShelves setter up under the name setShelves, so this
     * overload takes the archived array.
     */
    public void setShelves(ArchivedShelf[] archivedShelves) {
        // The two setShelves overloads differ only in array type, so a call passing a bare null
        // literal will not compile without a cast.
        this.archivedShelves = archivedShelves;
    }

    public Container[] getContainers() {
        return containers;
    }

    public void setContainers(Container[] containers) {
        this.containers = containers;
    }

    public Shelf[] getShelves() {
        return shelves;
    }

    public void setShelves(Shelf[] shelves) {
        this.shelves = shelves;
    }
}
