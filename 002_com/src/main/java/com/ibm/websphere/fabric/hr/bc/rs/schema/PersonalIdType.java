/*
 * Describes an XML string value that carries, beside its text, eight optional named properties,
 * and a factory for creating and parsing instances. Each property follows one accessor pattern:
 * get returns a Java value, xget the typed XML view, isSet tells whether it is present, set and
 * xset write it from either form, and unset removes it. Country code, jurisdiction, issuing
 * authority, issuing region, document type and id source are plain strings. The two validity
 * bounds use AnyLocalYearMonthDateNkNaType with Object values, and every Factory method passes the
 * resolved type constant to the XmlBeans context loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface PersonalIdType extends XmlString {
    /**
     * Resolved once from the shared type system by handle; the factory calls and casts below
     * depend on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personalidtypef194type");

    /**
     * Because the property is optional, call isSetCountryCode first when absence must be told
     * apart from a value; the other properties follow the same pattern.
     */
    String getCountryCode();

    /**
     * Typed view of the same property; pair it with xsetCountryCode to move a value between
     * instances without converting through String.
     */
    XmlString xgetCountryCode();

    boolean isSetCountryCode();

    void setCountryCode(String str);

    void xsetCountryCode(XmlString xmlString);

    /**
     * Removes the property, which is a different operation from setting it to an empty string.
     */
    void unsetCountryCode();

    String getJurisdiction();

    XmlString xgetJurisdiction();

    boolean isSetJurisdiction();

    void setJurisdiction(String str);

    void xsetJurisdiction(XmlString xmlString);

    void unsetJurisdiction();

    String getIssuingAuthority();

    XmlString xgetIssuingAuthority();

    boolean isSetIssuingAuthority();

    void setIssuingAuthority(String str);

    void xsetIssuingAuthority(XmlString xmlString);

    void unsetIssuingAuthority();

    String getIssuingRegion();

    XmlString xgetIssuingRegion();

    boolean isSetIssuingRegion();

    void setIssuingRegion(String str);

    void xsetIssuingRegion(XmlString xmlString);

    void unsetIssuingRegion();

    /**
     * Document type is free text here; nothing at the Java level limits it to a fixed set of
     * values.
     */
    String getDocumentType();

    XmlString xgetDocumentType();

    boolean isSetDocumentType();

    void setDocumentType(String str);

    void xsetDocumentType(XmlString xmlString);

    void unsetDocumentType();

    /**
     * Validity bounds return Object, so callers must test the runtime class before casting;
     * xgetValidFrom gives the typed schema view instead.
     */
    Object getValidFrom();

    AnyLocalYearMonthDateNkNaType xgetValidFrom();

    boolean isSetValidFrom();

    void setValidFrom(Object obj);

    /**
     * Writes the bound from a typed value, avoiding the Object conversion that setValidFrom needs.
     */
    void xsetValidFrom(AnyLocalYearMonthDateNkNaType anyLocalYearMonthDateNkNaType);

    void unsetValidFrom();

    /**
     * Same Object contract as ValidFrom; nothing in this interface checks that ValidTo falls after
     * ValidFrom, so any ordering check belongs to the caller.
     */
    Object getValidTo();

    AnyLocalYearMonthDateNkNaType xgetValidTo();

    boolean isSetValidTo();

    void setValidTo(Object obj);

    void xsetValidTo(AnyLocalYearMonthDateNkNaType anyLocalYearMonthDateNkNaType);

    void unsetValidTo();

    /**
     * Id source completes the set of optional string properties, with the same six-method pattern
     * as the others.
     */
    String getIdSource();

    XmlString xgetIdSource();

    boolean isSetIdSource();

    void setIdSource(String str);

    void xsetIdSource(XmlString xmlString);

    void unsetIdSource();

    public static final class Factory {
        /**
         * Creates an empty instance; null options select the loader's defaults.
         */
        public static PersonalIdType newInstance() {
            return (PersonalIdType) XmlBeans.getContextTypeLoader().newInstance(PersonalIdType.type, null);
        }

        public static PersonalIdType newInstance(XmlOptions options) {
            return (PersonalIdType) XmlBeans.getContextTypeLoader().newInstance(PersonalIdType.type, options);
        }

        /**
         * Parse overloads differ only in input source. Each asks the loader for an instance of
         * type and reports malformed XML as XmlException; file, URL, stream and reader input also
         * report I/O failures as IOException.
         */
        public static PersonalIdType parse(String xmlAsString) throws XmlException {
            return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonalIdType.type, null);
        }

        public static PersonalIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonalIdType.type, options);
        }

        public static PersonalIdType parse(File file) throws XmlException, IOException {
            return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(file, PersonalIdType.type, null);
        }

        public static PersonalIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(file, PersonalIdType.type, options);
        }

        public static PersonalIdType parse(URL u) throws XmlException, IOException {
            return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(u, PersonalIdType.type, null);
        }

        public static PersonalIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(u, PersonalIdType.type, options);
        }

        public static PersonalIdType parse(InputStream is) throws XmlException, IOException {
            return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(is, PersonalIdType.type, null);
        }

        public static PersonalIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(is, PersonalIdType.type, options);
        }

        public static PersonalIdType parse(Reader r) throws XmlException, IOException {
            return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(r, PersonalIdType.type, null);
        }

        public static PersonalIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(r, PersonalIdType.type, options);
        }

        public static PersonalIdType parse(XMLStreamReader sr) throws XmlException {
            return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(sr, PersonalIdType.type, null);
        }

        public static PersonalIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(sr, PersonalIdType.type, options);
        }

        public static PersonalIdType parse(Node node) throws XmlException {
            return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(node, PersonalIdType.type, null);
        }

        public static PersonalIdType parse(Node node, XmlOptions options) throws XmlException {
            return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(node, PersonalIdType.type, options);
        }

        /**
         * XMLInputStream overloads additionally declare XMLStreamException for failures in the
         * stream itself.
         */
        public static PersonalIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(xis, PersonalIdType.type, null);
        }

        public static PersonalIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(xis, PersonalIdType.type, options);
        }

        /**
         * Returns a stream that checks its events against type while they are read; callers read
         * from this wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonalIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonalIdType.type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }
}
