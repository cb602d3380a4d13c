/*
 * Gives typed read and write access to an ACORD ChimneyInfoType element whose content lives in an
 * XmlBeans store. Each accessor finds the child element or the id attribute by its qualified name,
 * then reads, creates, replaces or removes it. Single-valued children use find-then-add, so
 * setters update the existing element instead of adding a duplicate. PipeVentStyleCd and
 * ThimbleInfo are repeated children reached by index. Every method locks monitor() and calls
 * check_orphaned() before it touches the store, so all access goes through one lock.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WChimney;
import com.galvofen.fabric.insurance.common.schema.acord.WChimneyCleaningType;
import com.galvofen.fabric.insurance.common.schema.acord.WChimneyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInstallation;
import com.galvofen.fabric.insurance.common.schema.acord.WLining;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle;
import com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation;

/**
 * An XML ChimneyInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WChimneyInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WChimneyInfoType
{
    /**
     * The schema type goes straight to the superclass. This class keeps no instance fields, so all
     * content is in the store reached through get_store().
     */
    public WChimneyInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key each child in the store. All elements share the ACORD namespace,
     * and a lookup matches nothing if a name or namespace here differs from the XML.
     */
    private static final javax.xml.namespace.QName CHIMNEYCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChimneyCd");
    private static final javax.xml.namespace.QName UNITLOCATIONCD$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UnitLocationCd");
    private static final javax.xml.namespace.QName LININGCD$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiningCd");
    private static final javax.xml.namespace.QName GROUNDUPCHIMNEYIND$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GroundUpChimneyInd");
    private static final javax.xml.namespace.QName INSTALLATIONCD$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InstallationCd");
    private static final javax.xml.namespace.QName PIPEVENTSTYLECD$10 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PipeVentStyleCd");
    private static final javax.xml.namespace.QName DIAMETER$12 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Diameter");
    private static final javax.xml.namespace.QName LENGTH$14 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Length");
    private static final javax.xml.namespace.QName THIMBLEINFO$16 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ThimbleInfo");
    private static final javax.xml.namespace.QName CHIMNEYCLEANING$18 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChimneyCleaning");
    /**
     * The id attribute uses the empty namespace, so it matches an unqualified id attribute, not
     * one in the ACORD namespace.
     */
    private static final javax.xml.namespace.QName ID$20 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "ChimneyCd" element
     */
    public WChimney getChimneyCd()
    {
        // Taking the lock before check_orphaned() and the store calls keeps each method's
        // find-and-add sequence from interleaving with another thread on the same monitor.
        synchronized (monitor())
        {
            // Stops use of this object once it has been detached from its document, before the
            // store is read.
            check_orphaned();
            WChimney target = null;
            // Only index 0 is read; if addNewChimneyCd has appended a second ChimneyCd, this
            // getter never returns it.
            target = (WChimney)get_store().find_element_user(CHIMNEYCD$0, 0);
            // An absent element gives null rather than a new empty one, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChimneyCd" element
     */
    public boolean isSetChimneyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting reports presence without creating the element; any count of one or more
            // gives true.
            return get_store().count_elements(CHIMNEYCD$0) != 0;
        }
    }
    
    /**
     * Sets the "ChimneyCd" element
     */
    public void setChimneyCd(WChimney chimneyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChimney target = null;
            // Find-then-add means the first call creates ChimneyCd and later calls overwrite that
            // same element, so this setter never adds a second one.
            target = (WChimney)get_store().find_element_user(CHIMNEYCD$0, 0);
            if (target == null)
            {
                target = (WChimney)get_store().add_element_user(CHIMNEYCD$0);
            }
            // Writes the argument's value into the element found or added above.
            target.set(chimneyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ChimneyCd" element
     */
    public WChimney addNewChimneyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChimney target = null;
            // This always appends, even when a ChimneyCd already exists. After two calls there are
            // two elements, and getChimneyCd still returns the first.
            target = (WChimney)get_store().add_element_user(CHIMNEYCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ChimneyCd" element
     */
    public void unsetChimneyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ChimneyCd, at index 0, is removed; any later ones stay.
            get_store().remove_element(CHIMNEYCD$0, 0);
        }
    }
    
    /**
     * Gets the "UnitLocationCd" element
     */
    public WUnitLocation getUnitLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUnitLocation target = null;
            // Same find-or-null rule as getChimneyCd: a missing UnitLocationCd gives null and
            // nothing is created.
            target = (WUnitLocation)get_store().find_element_user(UNITLOCATIONCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitLocationCd" element
     */
    public boolean isSetUnitLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITLOCATIONCD$2) != 0;
        }
    }
    
    /**
     * Sets the "UnitLocationCd" element
     */
    public void setUnitLocationCd(WUnitLocation unitLocationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUnitLocation target = null;
            // If UnitLocationCd is absent it is added first, so set always has a target to write
            // into.
            target = (WUnitLocation)get_store().find_element_user(UNITLOCATIONCD$2, 0);
            if (target == null)
            {
                target = (WUnitLocation)get_store().add_element_user(UNITLOCATIONCD$2);
            }
            target.set(unitLocationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitLocationCd" element
     */
    public WUnitLocation addNewUnitLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUnitLocation target = null;
            // Appends regardless of existing UnitLocationCd elements; the getter still sees only
            // index 0.
            target = (WUnitLocation)get_store().add_element_user(UNITLOCATIONCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitLocationCd" element
     */
    public void unsetUnitLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITLOCATIONCD$2, 0);
        }
    }
    
    /**
     * Gets the "LiningCd" element
     */
    public WLining getLiningCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLining target = null;
            // A missing LiningCd gives null rather than an empty placeholder.
            target = (WLining)get_store().find_element_user(LININGCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LiningCd" element
     */
    public boolean isSetLiningCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LININGCD$4) != 0;
        }
    }
    
    /**
     * Sets the "LiningCd" element
     */
    public void setLiningCd(WLining liningCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLining target = null;
            // The lookup comes before any add, so repeated calls keep a single LiningCd.
            target = (WLining)get_store().find_element_user(LININGCD$4, 0);
            if (target == null)
            {
                target = (WLining)get_store().add_element_user(LININGCD$4);
            }
            target.set(liningCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LiningCd" element
     */
    public WLining addNewLiningCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLining target = null;
            target = (WLining)get_store().add_element_user(LININGCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LiningCd" element
     */
    public void unsetLiningCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LININGCD$4, 0);
        }
    }
    
    /**
     * Gets the "GroundUpChimneyInd" element
     */
    public WBoolean getGroundUpChimneyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The indicator is returned as the typed WBoolean element, not as a Java boolean; an
            // absent element gives null.
            target = (WBoolean)get_store().find_element_user(GROUNDUPCHIMNEYIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroundUpChimneyInd" element
     */
    public boolean isSetGroundUpChimneyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUNDUPCHIMNEYIND$6) != 0;
        }
    }
    
    /**
     * Sets the "GroundUpChimneyInd" element
     */
    public void setGroundUpChimneyInd(WBoolean groundUpChimneyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The GroundUpChimneyInd element is created only on the first set; later sets
            // overwrite it.
            target = (WBoolean)get_store().find_element_user(GROUNDUPCHIMNEYIND$6, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(GROUNDUPCHIMNEYIND$6);
            }
            target.set(groundUpChimneyInd);
        }
    }
    
    /**
     * Appends and returns a new empty "GroundUpChimneyInd" element
     */
    public WBoolean addNewGroundUpChimneyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(GROUNDUPCHIMNEYIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "GroundUpChimneyInd" element
     */
    public void unsetGroundUpChimneyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUNDUPCHIMNEYIND$6, 0);
        }
    }
    
    /**
     * Gets the "InstallationCd" element
     */
    public WInstallation getInstallationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInstallation target = null;
            // A missing InstallationCd gives null; no element is created by reading.
            target = (WInstallation)get_store().find_element_user(INSTALLATIONCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstallationCd" element
     */
    public boolean isSetInstallationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTALLATIONCD$8) != 0;
        }
    }
    
    /**
     * Sets the "InstallationCd" element
     */
    public void setInstallationCd(WInstallation installationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInstallation target = null;
            // Find-then-add keeps the InstallationCd written by this setter at one element.
            target = (WInstallation)get_store().find_element_user(INSTALLATIONCD$8, 0);
            if (target == null)
            {
                target = (WInstallation)get_store().add_element_user(INSTALLATIONCD$8);
            }
            target.set(installationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InstallationCd" element
     */
    public WInstallation addNewInstallationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInstallation target = null;
            target = (WInstallation)get_store().add_element_user(INSTALLATIONCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "InstallationCd" element
     */
    public void unsetInstallationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTALLATIONCD$8, 0);
        }
    }
    
    /**
     * Gets array of all "PipeVentStyleCd" elements
     */
    public WPipeVentStyle[] getPipeVentStyleCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every current PipeVentStyleCd into a new array sized from the list. Its
            // length is fixed when returned, so later adds or removes do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PIPEVENTSTYLECD$10, targetList);
            WPipeVentStyle[] result = new WPipeVentStyle[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PipeVentStyleCd" element
     */
    public WPipeVentStyle getPipeVentStyleCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPipeVentStyle target = null;
            // Index i counts only PipeVentStyleCd elements. With two present, i = 2 finds nothing.
            target = (WPipeVentStyle)get_store().find_element_user(PIPEVENTSTYLECD$10, i);
            if (target == null)
            {
              // A missing index throws here, unlike the single-valued getters, which return null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PipeVentStyleCd" element
     */
    public int sizeOfPipeVentStyleCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length getPipeVentStyleCdArray() would return at the same
            // moment.
            return get_store().count_elements(PIPEVENTSTYLECD$10);
        }
    }
    
    /**
     * Sets array of all "PipeVentStyleCd" element
     */
    public void setPipeVentStyleCdArray(WPipeVentStyle[] pipeVentStyleCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored PipeVentStyleCd sequence match the given array,
            // so afterwards sizeOfPipeVentStyleCdArray() equals its length.
            arraySetterHelper(pipeVentStyleCdArray, PIPEVENTSTYLECD$10);
        }
    }
    
    /**
     * Sets ith "PipeVentStyleCd" element
     */
    public void setPipeVentStyleCdArray(int i, WPipeVentStyle pipeVentStyleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPipeVentStyle target = null;
            // Only an existing entry is replaced. An index at or past the count throws rather than
            // growing the list; addNew or insertNew extend it.
            target = (WPipeVentStyle)get_store().find_element_user(PIPEVENTSTYLECD$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(pipeVentStyleCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PipeVentStyleCd" element
     */
    public WPipeVentStyle insertNewPipeVentStyleCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPipeVentStyle target = null;
            // The new element goes before the current i-th one. For example, with [A, B] and i = 1
            // the result is [A, new, B], and B moves to index 2.
            target = (WPipeVentStyle)get_store().insert_element_user(PIPEVENTSTYLECD$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PipeVentStyleCd" element
     */
    public WPipeVentStyle addNewPipeVentStyleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPipeVentStyle target = null;
            // The appended element's index equals the size before the call; with three present it
            // lands at index 3.
            target = (WPipeVentStyle)get_store().add_element_user(PIPEVENTSTYLECD$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "PipeVentStyleCd" element
     */
    public void removePipeVentStyleCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one: removing index 0 from [A, B, C] leaves [B, C], so
            // removing in ascending index order skips elements.
            get_store().remove_element(PIPEVENTSTYLECD$10, i);
        }
    }
    
    /**
     * Gets the "Diameter" element
     */
    public WMEASUREMENT getDiameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Diameter and Length share the WMEASUREMENT type and differ only by QName, so the
            // constant picked here decides which element is read.
            target = (WMEASUREMENT)get_store().find_element_user(DIAMETER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Diameter" element
     */
    public boolean isSetDiameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIAMETER$12) != 0;
        }
    }
    
    /**
     * Sets the "Diameter" element
     */
    public void setDiameter(WMEASUREMENT diameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Uses DIAMETER$12, so this never writes into the Length element even though both hold
            // WMEASUREMENT.
            target = (WMEASUREMENT)get_store().find_element_user(DIAMETER$12, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(DIAMETER$12);
            }
            target.set(diameter);
        }
    }
    
    /**
     * Appends and returns a new empty "Diameter" element
     */
    public WMEASUREMENT addNewDiameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(DIAMETER$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Diameter" element
     */
    public void unsetDiameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIAMETER$12, 0);
        }
    }
    
    /**
     * Gets the "Length" element
     */
    public WMEASUREMENT getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Reads via LENGTH$14; a missing Length gives null even when Diameter is present.
            target = (WMEASUREMENT)get_store().find_element_user(LENGTH$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTH$14) != 0;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    public void setLength(WMEASUREMENT length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Find-then-add keeps a single Length element across repeated sets.
            target = (WMEASUREMENT)get_store().find_element_user(LENGTH$14, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(LENGTH$14);
            }
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty "Length" element
     */
    public WMEASUREMENT addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends another Length even if one exists; getLength still returns the first.
            target = (WMEASUREMENT)get_store().add_element_user(LENGTH$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTH$14, 0);
        }
    }
    
    /**
     * Gets array of all "ThimbleInfo" elements
     */
    public WThimbleInfoType[] getThimbleInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds the ThimbleInfo snapshot the same way as the PipeVentStyleCd array, sized
            // from the found list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THIMBLEINFO$16, targetList);
            WThimbleInfoType[] result = new WThimbleInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ThimbleInfo" element
     */
    public WThimbleInfoType getThimbleInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WThimbleInfoType target = null;
            // With n ThimbleInfo elements present, any i from n upward finds nothing.
            target = (WThimbleInfoType)get_store().find_element_user(THIMBLEINFO$16, i);
            if (target == null)
            {
              // A missing index throws instead of returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ThimbleInfo" element
     */
    public int sizeOfThimbleInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THIMBLEINFO$16);
        }
    }
    
    /**
     * Sets array of all "ThimbleInfo" element
     */
    public void setThimbleInfoArray(WThimbleInfoType[] thimbleInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored ThimbleInfo sequence match the given array, replacing whatever was
            // there before.
            arraySetterHelper(thimbleInfoArray, THIMBLEINFO$16);
        }
    }
    
    /**
     * Sets ith "ThimbleInfo" element
     */
    public void setThimbleInfoArray(int i, WThimbleInfoType thimbleInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WThimbleInfoType target = null;
            // Only an existing ThimbleInfo can be replaced here; this never appends.
            target = (WThimbleInfoType)get_store().find_element_user(THIMBLEINFO$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(thimbleInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ThimbleInfo" element
     */
    public WThimbleInfoType insertNewThimbleInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WThimbleInfoType target = null;
            // Inserts before the current i-th ThimbleInfo and shifts it and every later entry up
            // by one index.
            target = (WThimbleInfoType)get_store().insert_element_user(THIMBLEINFO$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ThimbleInfo" element
     */
    public WThimbleInfoType addNewThimbleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WThimbleInfoType target = null;
            target = (WThimbleInfoType)get_store().add_element_user(THIMBLEINFO$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ThimbleInfo" element
     */
    public void removeThimbleInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one index, so indexes held from before the call now point
            // one element later.
            get_store().remove_element(THIMBLEINFO$16, i);
        }
    }
    
    /**
     * Gets the "ChimneyCleaning" element
     */
    public WChimneyCleaningType getChimneyCleaning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChimneyCleaningType target = null;
            // A missing ChimneyCleaning gives null; the typed child is only created by a setter or
            // addNew.
            target = (WChimneyCleaningType)get_store().find_element_user(CHIMNEYCLEANING$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChimneyCleaning" element
     */
    public boolean isSetChimneyCleaning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHIMNEYCLEANING$18) != 0;
        }
    }
    
    /**
     * Sets the "ChimneyCleaning" element
     */
    public void setChimneyCleaning(WChimneyCleaningType chimneyCleaning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChimneyCleaningType target = null;
            // ChimneyCleaning is added only when absent; later calls write into the same element.
            target = (WChimneyCleaningType)get_store().find_element_user(CHIMNEYCLEANING$18, 0);
            if (target == null)
            {
                target = (WChimneyCleaningType)get_store().add_element_user(CHIMNEYCLEANING$18);
            }
            target.set(chimneyCleaning);
        }
    }
    
    /**
     * Appends and returns a new empty "ChimneyCleaning" element
     */
    public WChimneyCleaningType addNewChimneyCleaning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChimneyCleaningType target = null;
            // Appends unconditionally; a second ChimneyCleaning is invisible to
            // getChimneyCleaning, which reads index 0.
            target = (WChimneyCleaningType)get_store().add_element_user(CHIMNEYCLEANING$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ChimneyCleaning" element
     */
    public void unsetChimneyCleaning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHIMNEYCLEANING$18, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // An absent id gives null rather than a default string.
                return null;
            }
            // Returns the attribute's lexical text, not the typed WID object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // The typed WID is returned as found, or null when absent, without creating the
            // attribute.
            target = (WID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, as is done for elements, since
            // the attribute can occur only once.
            return get_store().find_attribute_user(ID$20) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the id attribute on first use so that setStringValue always has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // Stores the plain string, while xsetId writes a typed WID into the same attribute.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // Creates the attribute when missing, matching setId, so both setters act on the
                // same single id.
                target = (WID)get_store().add_attribute_user(ID$20);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute; getId then returns null and isSetId returns false.
            get_store().remove_attribute(ID$20);
        }
    }
}
