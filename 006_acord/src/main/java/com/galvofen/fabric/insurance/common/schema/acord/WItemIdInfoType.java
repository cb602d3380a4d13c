/*
 * Defines an XML element type for item identification that holds an agency identifier, an insurer
 * identifier and a system identifier (each optional), a repeatable list of other identifiers, and
 * an id value. The system identifier and id can each be read as a plain string or as a typed XML
 * object. Instances come only from the nested Factory, which either builds an empty instance or
 * parses XML from a string, file, URL, byte stream, character reader, DOM node or stream reader.
 * Every factory path passes the shared type constant to the context type loader, so that constant
 * must resolve before any factory call can succeed.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WItemIdInfoType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this handle is resolved in the type
     * system once, when the interface is initialized. Each Factory method hands it to the loader
     * to choose the schema type of the object it builds.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("itemidinfotypebe23type");

    /**
     * Returns null while no agency identifier is present, so check isSetAgencyId first or create
     * one with addNewAgencyId.
     */
    WAssignedIdentifier getAgencyId();

    boolean isSetAgencyId();

    void setAgencyId(WAssignedIdentifier agencyId);

    /**
     * Adds an empty agency identifier child and returns it, so its fields can be filled in
     * afterwards.
     */
    WAssignedIdentifier addNewAgencyId();

    /**
     * Removes the agency identifier, after which isSetAgencyId returns false and getAgencyId
     * returns null.
     */
    void unsetAgencyId();

    /**
     * Follows the same get, isSet, set, addNew and unset pattern as the agency identifier, applied
     * to the insurer identifier.
     */
    WAssignedIdentifier getInsurerId();

    boolean isSetInsurerId();

    void setInsurerId(WAssignedIdentifier insurerId);

    WAssignedIdentifier addNewInsurerId();

    void unsetInsurerId();

    String getSystemId();

    /**
     * Returns the same value as getSystemId, but as a WUUIDNoID object whose schema rules can be
     * checked with validate().
     */
    WUUIDNoID xgetSystemId();

    boolean isSetSystemId();

    void setSystemId(String systemId);

    /**
     * Typed counterpart of setSystemId, taking the value as a WUUIDNoID object instead of a
     * string.
     */
    void xsetSystemId(WUUIDNoID systemId);

    void unsetSystemId();

    /**
     * Returns every other identifier in document order; the array length equals
     * sizeOfOtherIdentifierArray(), and an empty list gives a zero-length array.
     */
    WOtherIdentifierType[] getOtherIdentifierArray();

    /**
     * Valid indices run from 0 to sizeOfOtherIdentifierArray() minus one.
     */
    WOtherIdentifierType getOtherIdentifierArray(int i);

    int sizeOfOtherIdentifierArray();

    void setOtherIdentifierArray(WOtherIdentifierType[] otherIdentifier);

    void setOtherIdentifierArray(int i, WOtherIdentifierType otherIdentifier);

    /**
     * Inserts an empty entry at index i and shifts later entries up. With three entries,
     * insertNewOtherIdentifier(1) leaves four, and the entry that was at 1 moves to 2.
     */
    WOtherIdentifierType insertNewOtherIdentifier(int i);

    /**
     * Appends an empty entry after the last one and returns it for filling in.
     */
    WOtherIdentifierType addNewOtherIdentifier();

    /**
     * Removes the entry at index i and shifts later entries down. With two entries, removing index
     * 0 leaves one, which is the former index 1.
     */
    void removeOtherIdentifier(int i);

    String getId();

    /**
     * Gives the id as a WID object; getId returns the same value as a string.
     */
    WID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(WID id);

    void unsetId();

    public static final class Factory {
        /**
         * The new instance has no content, so every isSet method returns false and every size
         * method returns zero until fields are added.
         */
        public static WItemIdInfoType newInstance() {
            return (WItemIdInfoType) XmlBeans.getContextTypeLoader().newInstance(WItemIdInfoType.type, null);
        }

        public static WItemIdInfoType newInstance(final XmlOptions xmlOptions) {
            return (WItemIdInfoType) XmlBeans.getContextTypeLoader().newInstance(WItemIdInfoType.type, xmlOptions);
        }

        /**
         * Each parse overload hands its source to the context type loader together with this type
         * and casts the result; the one-argument forms pass null options. XML that cannot be read
         * raises XmlException.
         */
        public static WItemIdInfoType parse(final String s) throws XmlException {
            return (WItemIdInfoType) XmlBeans.getContextTypeLoader().parse(s, WItemIdInfoType.type, null);
        }

        public static WItemIdInfoType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (WItemIdInfoType) XmlBeans.getContextTypeLoader().parse(s, WItemIdInfoType.type, xmlOptions);
        }

        /**
         * The file, URL, byte stream and reader overloads can also raise IOException while reading
         * their source.
         */
        public static WItemIdInfoType parse(final File file) throws XmlException, IOException {
            return (WItemIdInfoType) XmlBeans.getContextTypeLoader().parse(file, WItemIdInfoType.type, null);
        }

        public static WItemIdInfoType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WItemIdInfoType) XmlBeans.getContextTypeLoader().parse(file, WItemIdInfoType.type, xmlOptions);
        }

        public static WItemIdInfoType parse(final URL url) throws XmlException, IOException {
            return (WItemIdInfoType) XmlBeans.getContextTypeLoader().parse(url, WItemIdInfoType.type, null);
        }

        public static WItemIdInfoType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WItemIdInfoType) XmlBeans.getContextTypeLoader().parse(url, WItemIdInfoType.type, xmlOptions);
        }

        public static WItemIdInfoType parse(final InputStream inputStream) throws XmlException, IOException {
            return (WItemIdInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, WItemIdInfoType.type, null);
        }

        public static WItemIdInfoType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WItemIdInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, WItemIdInfoType.type, xmlOptions);
        }

        public static WItemIdInfoType parse(final Reader reader) throws XmlException, IOException {
            return (WItemIdInfoType) XmlBeans.getContextTypeLoader().parse(reader, WItemIdInfoType.type, null);
        }

        public static WItemIdInfoType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WItemIdInfoType) XmlBeans.getContextTypeLoader().parse(reader, WItemIdInfoType.type, xmlOptions);
        }

        public static WItemIdInfoType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (WItemIdInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WItemIdInfoType.type, null);
        }

        public static WItemIdInfoType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (WItemIdInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WItemIdInfoType.type, xmlOptions);
        }

        public static WItemIdInfoType parse(final Node node) throws XmlException {
            return (WItemIdInfoType) XmlBeans.getContextTypeLoader().parse(node, WItemIdInfoType.type, null);
        }

        public static WItemIdInfoType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (WItemIdInfoType) XmlBeans.getContextTypeLoader().parse(node, WItemIdInfoType.type, xmlOptions);
        }

        public static WItemIdInfoType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WItemIdInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WItemIdInfoType.type, null);
        }

        public static WItemIdInfoType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WItemIdInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WItemIdInfoType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are validated against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WItemIdInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WItemIdInfoType.type, xmlOptions);
        }

        /**
         * The private constructor means Factory is never instantiated and only its static methods
         * are used.
         */
        private Factory() {
        }
    }
}
