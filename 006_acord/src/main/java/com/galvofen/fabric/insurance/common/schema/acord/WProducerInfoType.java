/*
 * Declares the XmlBeans binding for a schema type whose content holds several optional single
 * child elements, three repeating child lists and an Id value, plus a Factory that creates or
 * parses instances of that type. Callers get an instance from Factory.newInstance or one of the
 * parse overloads, then read and edit children through the accessor groups. Every Factory method
 * hands the static type field to the XmlBeans context type loader, so that field must resolve
 * before any of them can run. Single children use a get, isSet, set, addNew and unset group, and
 * repeating children use an indexed array group.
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

public interface WProducerInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking the handle up in the type
     * system held by TypeSystemHolder. Each Factory method passes it to the loader so the result
     * is created or parsed as this schema type rather than as a bare XmlObject, and the cast each
     * one applies to its result relies on that.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("producerinfotypee1dftype");

    /**
     * Accessor group for an optional child. isSet reports whether the element is present, set
     * assigns a value, addNew creates an empty child and returns it for editing in place, and
     * unset removes it. The same pattern repeats for each single-valued child below.
     */
    WC20 getContractNumber();

    boolean isSetContractNumber();

    void setContractNumber(WC20 contractNumber);

    WC20 addNewContractNumber();

    void unsetContractNumber();

    WC8 getProducerSubCode();

    boolean isSetProducerSubCode();

    void setProducerSubCode(WC8 producerSubCode);

    WC8 addNewProducerSubCode();

    void unsetProducerSubCode();

    /**
     * WAssignedIdentifier is a structured type, so a common way to fill it is to call addNewNIPRId
     * and then set fields on the object it returns.
     */
    WAssignedIdentifier getNIPRId();

    boolean isSetNIPRId();

    void setNIPRId(WAssignedIdentifier niprId);

    WAssignedIdentifier addNewNIPRId();

    void unsetNIPRId();

    WC60 getPlacingOffice();

    boolean isSetPlacingOffice();

    void setPlacingOffice(WC60 placingOffice);

    WC60 addNewPlacingOffice();

    void unsetPlacingOffice();

    /**
     * Repeating-child group, indexed from zero. sizeOf gives the count, the no-argument get
     * returns all entries as an array, insertNew(i) adds an empty entry at position i and moves
     * later ones up, addNew appends, and remove(i) deletes one entry. For example, with two
     * entries present, insertNewNonResLicense(0) returns a new first entry and
     * sizeOfNonResLicenseArray then returns 3.
     */
    WNonResLicenseType[] getNonResLicenseArray();

    WNonResLicenseType getNonResLicenseArray(int i);

    int sizeOfNonResLicenseArray();

    /**
     * The array overload replaces the whole list with the given entries, while the int overload
     * overwrites one existing position and leaves the count unchanged.
     */
    void setNonResLicenseArray(WNonResLicenseType[] nonResLicenseArray);

    void setNonResLicenseArray(int i, WNonResLicenseType nonResLicense);

    WNonResLicenseType insertNewNonResLicense(int i);

    WNonResLicenseType addNewNonResLicense();

    void removeNonResLicense(int i);

    /**
     * License entries form a list separate from NonResLicense, so an index into one list says
     * nothing about the other.
     */
    WLicenseType[] getLicenseArray();

    WLicenseType getLicenseArray(int i);

    int sizeOfLicenseArray();

    void setLicenseArray(WLicenseType[] licenseArray);

    void setLicenseArray(int i, WLicenseType license);

    WLicenseType insertNewLicense(int i);

    WLicenseType addNewLicense();

    void removeLicense(int i);

    WC20 getResProducerLicenseNumber();

    boolean isSetResProducerLicenseNumber();

    void setResProducerLicenseNumber(WC20 resProducerLicenseNumber);

    WC20 addNewResProducerLicenseNumber();

    void unsetResProducerLicenseNumber();

    /**
     * The expiration date is held as a WDate schema value, not as a Java date, and has its own
     * isSet and unset methods, independent of the licence number above.
     */
    WDate getResProducerLicenseExpirationDt();

    boolean isSetResProducerLicenseExpirationDt();

    void setResProducerLicenseExpirationDt(WDate resProducerLicenseExpirationDt);

    WDate addNewResProducerLicenseExpirationDt();

    void unsetResProducerLicenseExpirationDt();

    /**
     * ProducerRoleCd entries are WProducerRole values, the same type that WProducerRoleCdDocument
     * wraps as its single element.
     */
    WProducerRole[] getProducerRoleCdArray();

    WProducerRole getProducerRoleCdArray(int i);

    int sizeOfProducerRoleCdArray();

    void setProducerRoleCdArray(WProducerRole[] producerRoleCdArray);

    void setProducerRoleCdArray(int i, WProducerRole producerRoleCd);

    WProducerRole insertNewProducerRoleCd(int i);

    WProducerRole addNewProducerRoleCd();

    void removeProducerRoleCd(int i);

    /**
     * FieldOfficeCd takes the general WOpenEnum type. A WProducerRole, which extends WOpenEnum,
     * can therefore be passed here, but a plain WOpenEnum cannot be added to the ProducerRoleCd
     * list.
     */
    WOpenEnum getFieldOfficeCd();

    boolean isSetFieldOfficeCd();

    void setFieldOfficeCd(WOpenEnum fieldOfficeCd);

    WOpenEnum addNewFieldOfficeCd();

    void unsetFieldOfficeCd();

    /**
     * Id has two views. getId and setId work on the plain Java string, while xgetId and xsetId
     * work on the WID schema value, which keeps its schema type.
     */
    java.lang.String getId();

    WID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(WID id);

    void unsetId();

    /**
     * Static entry points for obtaining instances. Each overload delegates to the context type
     * loader with this interface's type, passes either null (the library defaults) or the caller's
     * options, and casts the result.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance that is not tied to any parsed input.
         */
        public static WProducerInfoType newInstance()
        {
            return (WProducerInfoType) XmlBeans.getContextTypeLoader().newInstance(WProducerInfoType.type, null);
        }

        public static WProducerInfoType newInstance(XmlOptions options)
        {
            return (WProducerInfoType) XmlBeans.getContextTypeLoader().newInstance(WProducerInfoType.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each throws XmlException when the
         * input cannot be parsed as XML of this type. The overloads that read from a file, a URL,
         * a stream or a reader can also throw IOException.
         */
        public static WProducerInfoType parse(String xmlAsString) throws XmlException
        {
            return (WProducerInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WProducerInfoType.type, null);
        }

        public static WProducerInfoType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WProducerInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WProducerInfoType.type, options);
        }

        public static WProducerInfoType parse(File file) throws XmlException, IOException
        {
            return (WProducerInfoType) XmlBeans.getContextTypeLoader().parse(file, WProducerInfoType.type, null);
        }

        public static WProducerInfoType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WProducerInfoType) XmlBeans.getContextTypeLoader().parse(file, WProducerInfoType.type, options);
        }

        public static WProducerInfoType parse(URL u) throws XmlException, IOException
        {
            return (WProducerInfoType) XmlBeans.getContextTypeLoader().parse(u, WProducerInfoType.type, null);
        }

        public static WProducerInfoType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WProducerInfoType) XmlBeans.getContextTypeLoader().parse(u, WProducerInfoType.type, options);
        }

        public static WProducerInfoType parse(InputStream is) throws XmlException, IOException
        {
            return (WProducerInfoType) XmlBeans.getContextTypeLoader().parse(is, WProducerInfoType.type, null);
        }

        public static WProducerInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WProducerInfoType) XmlBeans.getContextTypeLoader().parse(is, WProducerInfoType.type, options);
        }

        public static WProducerInfoType parse(Reader r) throws XmlException, IOException
        {
            return (WProducerInfoType) XmlBeans.getContextTypeLoader().parse(r, WProducerInfoType.type, null);
        }

        public static WProducerInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WProducerInfoType) XmlBeans.getContextTypeLoader().parse(r, WProducerInfoType.type, options);
        }

        public static WProducerInfoType parse(XMLStreamReader sr) throws XmlException
        {
            return (WProducerInfoType) XmlBeans.getContextTypeLoader().parse(sr, WProducerInfoType.type, null);
        }

        public static WProducerInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WProducerInfoType) XmlBeans.getContextTypeLoader().parse(sr, WProducerInfoType.type, options);
        }

        public static WProducerInfoType parse(Node node) throws XmlException
        {
            return (WProducerInfoType) XmlBeans.getContextTypeLoader().parse(node, WProducerInfoType.type, null);
        }

        public static WProducerInfoType parse(Node node, XmlOptions options) throws XmlException
        {
            return (WProducerInfoType) XmlBeans.getContextTypeLoader().parse(node, WProducerInfoType.type, options);
        }

        /**
         * These overloads read from the library's own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static WProducerInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WProducerInfoType) XmlBeans.getContextTypeLoader().parse(xis, WProducerInfoType.type, null);
        }

        public static WProducerInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (WProducerInfoType) XmlBeans.getContextTypeLoader().parse(xis, WProducerInfoType.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this type.
         * It returns a stream, not an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WProducerInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WProducerInfoType.type, options);
        }

        /**
         * Private, so that Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
