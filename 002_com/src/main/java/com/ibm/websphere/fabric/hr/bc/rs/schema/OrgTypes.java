/*
 * Maps an XML schema string type onto Java through XmlBeans, with its values tied to two enum
 * constants, "department" and "subSchool". The nested Enum holds one immutable singleton per value
 * in a table that can be searched by string or by int code. The interface re-exports those
 * singletons and their int codes so they can be used in switch statements. Values are read and
 * written as enum objects through enumValue and set. The Factory passes the same resolved schema
 * type to the context type loader to create or parse instances.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML schema type for organization types.
 */
public interface OrgTypes extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up by handle in the shared type system when the interface initializes. Every Factory
     * method uses this object.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("orgtypesa2d4type");

    /**
     * Returns the current value as one of the Enum singletons, so it can be compared with
     * DEPARTMENT or SUB_SCHOOL using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Pass DEPARTMENT or SUB_SCHOOL to store that constant's string as the element's value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading Enum here runs Enum's own static initialization first, so its table is complete
     * before forString runs. These fields therefore hold the very objects stored in the table.
     */
    static final Enum DEPARTMENT = Enum.forString("department");
    static final Enum SUB_SCHOOL = Enum.forString("subSchool");

    /**
     * Compile-time copies of the Enum codes, usable as switch case labels. For example,
     * DEPARTMENT.intValue() is 1 and so matches case INT_DEPARTMENT.
     */
    static final int INT_DEPARTMENT = Enum.INT_DEPARTMENT;
    static final int INT_SUB_SCHOOL = Enum.INT_SUB_SCHOOL;

    /**
     * Enumeration value class for
     * com.ibm.websphere.fabric.hr.bc.rs.schema.OrgTypes.
     * 
     * These enum values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEPARTMENT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // For example, forString("subSchool") returns the SUB_SCHOOL singleton.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null
         * if none.
         */
        public static Enum forInt(int i) {
            // For example, forInt(2) returns SUB_SCHOOL and forInt(1) returns DEPARTMENT.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the two table entries are the only instances, which is
         * what makes == comparison reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1. These are the values intValue() returns and the values forInt accepts.
         */
        static final int INT_DEPARTMENT = 1;
        static final int INT_SUB_SCHOOL = 2;

        /**
         * Built once from the array. Each entry's string and its int code must both be unique, so
         * that either lookup leads to exactly one singleton.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("department", INT_DEPARTMENT), new Enum("subSchool", INT_SUB_SCHOOL), });
        private static final long serialVersionUID = 1L;

        /**
         * Plain deserialization would create a second Enum object. Replacing it with the table
         * entry for its code (1 gives DEPARTMENT) keeps == comparisons working after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static OrgTypes newValue(Object obj) {
            // Converts a Java value through the schema type. The cast fails with
            // ClassCastException if the result is not an OrgTypes.
            return (OrgTypes) type.newValue(obj);
        }

        public static OrgTypes newInstance() {
            // Null options mean the loader's defaults. The loader is the one bound to the current
            // thread's context class loader.
            return (OrgTypes) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OrgTypes newInstance(XmlOptions options) {
            return (OrgTypes) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static OrgTypes parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Malformed XML raises XmlException.
            return (OrgTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OrgTypes parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options supplied here affect only this parse.
            return (OrgTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static OrgTypes parse(File file) throws XmlException, IOException {
            // Sources that are read from disk, a URL or a stream can also fail with IOException.
            return (OrgTypes) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OrgTypes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrgTypes) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OrgTypes parse(java.net.URL u) throws XmlException, IOException {
            return (OrgTypes) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OrgTypes parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OrgTypes) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static OrgTypes parse(java.io.InputStream is) throws XmlException, IOException {
            return (OrgTypes) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OrgTypes parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrgTypes) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static OrgTypes parse(java.io.Reader r) throws XmlException, IOException {
            return (OrgTypes) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OrgTypes parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrgTypes) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static OrgTypes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX reader needs no IOException clause, only XmlException.
            return (OrgTypes) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OrgTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrgTypes) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static OrgTypes parse(org.w3c.dom.Node node) throws XmlException {
            return (OrgTypes) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OrgTypes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OrgTypes) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static OrgTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads can additionally throw XMLStreamException from the XmlBeans input
            // stream.
            return (OrgTypes) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OrgTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrgTypes) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are validated against this type while they are read. No
            // OrgTypes instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
