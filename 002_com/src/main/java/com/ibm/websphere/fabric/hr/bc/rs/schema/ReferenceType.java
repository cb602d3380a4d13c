/*
 * Binds a single reference entry made of an optional person name, position title, comments and
 * type, plus a repeating list of contact methods. The string fields come in pairs of plain and
 * x-prefixed accessors, and the schema-typed form of the type field uses the ReferenceTypes simple
 * type. Instances come only from the nested Factory, which passes the interface's type constant to
 * the context type loader to create an empty value or parse one from a chosen source.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface ReferenceType extends XmlObject {
    /**
     * This schema type constant is resolved from the shared holder at initialisation. It is
     * unrelated to getType and setType below, which read and write a child element, and the
     * parameter named type in setType and xsetType shadows this constant inside any implementing
     * method body.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("referencetype9032type");

    
    /**
     * Person name is optional. Test for it with isSetPersonName, drop it with unsetPersonName, or
     * create an empty one in place with addNewPersonName.
     */
    PersonNameType getPersonName();

    
    boolean isSetPersonName();

    
    void setPersonName(PersonNameType personName);

    
    PersonNameType addNewPersonName();

    
    void unsetPersonName();

    
    /**
     * getPositionTitle yields the text as a Java String, while xgetPositionTitle yields the
     * XmlString node; the matching setters mirror that split.
     */
    String getPositionTitle();

    
    XmlString xgetPositionTitle();

    
    boolean isSetPositionTitle();

    
    void setPositionTitle(String positionTitle);

    
    void xsetPositionTitle(XmlString positionTitle);

    
    void unsetPositionTitle();

    
    /**
     * Contact methods repeat, and the indexed forms use zero-based positions. For example, with
     * two entries removeContactMethod(0) makes the former second entry index 0 and leaves
     * sizeOfContactMethodArray() at 1.
     */
    ContactMethodType[] getContactMethodArray();

    
    ContactMethodType getContactMethodArray(int i);

    
    int sizeOfContactMethodArray();

    
    void setContactMethodArray(ContactMethodType[] contactMethodArray);

    
    void setContactMethodArray(int i, ContactMethodType contactMethod);

    
    ContactMethodType insertNewContactMethod(int i);

    
    ContactMethodType addNewContactMethod();

    
    void removeContactMethod(int i);

    
    /**
     * Comments follow the same optional string pattern as the position title.
     */
    String getComments();

    
    XmlString xgetComments();

    
    boolean isSetComments();

    
    void setComments(String comments);

    
    void xsetComments(XmlString comments);

    
    void unsetComments();

    
    /**
     * getType and setType move the value as a String. xgetType and xsetType use the ReferenceTypes
     * simple type, which gives access to its object-value and instanceType methods.
     */
    String getType();

    
    ReferenceTypes xgetType();

    
    boolean isSetType();

    
    void setType(String type);

    
    void xsetType(ReferenceTypes type);

    
    void unsetType();

    
    
    
    /**
     * The private constructor at the end leaves only static methods. newInstance builds an empty
     * ReferenceType, and each one-argument overload passes null options.
     */
    public static final class Factory {
        public static ReferenceType newInstance() {
            return (ReferenceType)XmlBeans.getContextTypeLoader().
                    newInstance(ReferenceType.type, null);
        }

        public static ReferenceType newInstance(XmlOptions options) {
            return (ReferenceType)XmlBeans.getContextTypeLoader().
                    newInstance(ReferenceType.type, options);
        }

        /**
         * Each parse overload reads from a different source but reads it against the same type
         * constant. The String, XMLStreamReader and Node forms declare no IOException.
         */
        public static ReferenceType parse(String xmlAsString)
                throws XmlException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, ReferenceType.type, null);
        }

        public static ReferenceType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, ReferenceType.type, options);
        }

        public static ReferenceType parse(File file)
                throws XmlException, IOException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().
                    parse(file, ReferenceType.type, null);
        }

        public static ReferenceType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().
                    parse(file, ReferenceType.type, options);
        }

        public static ReferenceType parse(URL u)
                throws XmlException, IOException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().
                    parse(u, ReferenceType.type, null);
        }

        public static ReferenceType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().
                    parse(u, ReferenceType.type, options);
        }

        public static ReferenceType parse(InputStream is)
                throws XmlException, IOException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().
                    parse(is, ReferenceType.type, null);
        }

        public static ReferenceType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().
                    parse(is, ReferenceType.type, options);
        }

        public static ReferenceType parse(Reader r)
                throws XmlException, IOException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().
                    parse(r, ReferenceType.type, null);
        }

        public static ReferenceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().
                    parse(r, ReferenceType.type, options);
        }

        public static ReferenceType parse(XMLStreamReader sr)
                throws XmlException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().
                    parse(sr, ReferenceType.type, null);
        }

        public static ReferenceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().
                    parse(sr, ReferenceType.type, options);
        }

        public static ReferenceType parse(Node node)
                throws XmlException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().
                    parse(node, ReferenceType.type, null);
        }

        public static ReferenceType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().
                    parse(node, ReferenceType.type, options);
        }

        public static ReferenceType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().
                    parse(xis, ReferenceType.type, null);
        }

        public static ReferenceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().
                    parse(xis, ReferenceType.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against ReferenceType as they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, ReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, ReferenceType.type,
                            options);
        }

        private Factory() {
        }
    }
}
