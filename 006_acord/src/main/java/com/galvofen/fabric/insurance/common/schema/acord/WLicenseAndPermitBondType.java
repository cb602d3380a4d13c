/*
 * Gives typed read and write access to one XML complex type of license and permit bond data, bound
 * through XmlBeans to the shared schema type system held by TypeSystemHolder. Six child elements
 * and one id value share one accessor pattern: get reads, isSet tests presence, set replaces,
 * addNew creates an empty child, and unset removes it. The nested Factory creates or parses
 * instances, and every one of its methods passes the static type handle to the context type loader
 * so the result is bound to this schema type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Instances come from the Factory methods below or from a parent object's get and addNew calls,
 * not from callers implementing this interface.
 */
public interface WLicenseAndPermitBondType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the shared
     * type system; every Factory method depends on this value, so the handle must name an entry in
     * that type system.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("licenseandpermitbondtypea7cbtype");

    /**
     * Returns null when the element is absent, so check isSetCodeOrdinanceRegulationNumber first
     * or handle null.
     */
    WC30 getCodeOrdinanceRegulationNumber();

    /**
     * True only when the element is present, which lets a caller tell an absent element apart from
     * an empty one.
     */
    boolean isSetCodeOrdinanceRegulationNumber();

    void setCodeOrdinanceRegulationNumber(WC30 codeordinanceregulationNumber);

    /**
     * Creates an empty element of this name and returns it for the caller to fill, instead of
     * building a value separately and passing it to the setter.
     */
    WC30 addNewCodeOrdinanceRegulationNumber();

    /**
     * After this call isSet returns false and get returns null.
     */
    void unsetCodeOrdinanceRegulationNumber();

    /**
     * The date is held in the schema's WDate wrapper, not a Java date type, so callers convert
     * through WDate.
     */
    WDate getLicensePermitDt();

    boolean isSetLicensePermitDt();

    void setLicensePermitDt(WDate licensePermitDt);

    WDate addNewLicensePermitDt();

    void unsetLicensePermitDt();

    WC30 getLicensePermitNumber();

    boolean isSetLicensePermitNumber();

    void setLicensePermitNumber(WC30 licensePermitNumber);

    WC30 addNewLicensePermitNumber();

    void unsetLicensePermitNumber();

    /**
     * Uses WLicenseType, the same type that WLicenseDocument carries as its root element.
     */
    WLicenseType getLicense();

    boolean isSetLicense();

    void setLicense(WLicenseType license);

    WLicenseType addNewLicense();

    void unsetLicense();

    WC30 getSubLicenseSubPermitNumber();

    boolean isSetSubLicenseSubPermitNumber();

    void setSubLicenseSubPermitNumber(WC30 subLicenseSubPermitNumber);

    WC30 addNewSubLicenseSubPermitNumber();

    void unsetSubLicenseSubPermitNumber();

    WC30 getMasterPermitNumber();

    boolean isSetMasterPermitNumber();

    void setMasterPermitNumber(WC30 masterPermitNumber);

    WC30 addNewMasterPermitNumber();

    void unsetMasterPermitNumber();

    /**
     * Returns the plain String form; xgetId below returns the same value as a typed WID object.
     */
    String getId();

    WID xgetId();

    boolean isSetId();

    void setId(String id);

    /**
     * Typed counterpart of setId, which takes a String; both write the same id value.
     */
    void xsetId(WID id);

    void unsetId();

    /**
     * Each overload has a twin that takes XmlOptions; the option-less form passes null so the
     * loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * The new instance starts with none of its child elements or id set.
         */
        public static WLicenseAndPermitBondType newInstance()
        {
            return (WLicenseAndPermitBondType) XmlBeans.getContextTypeLoader().newInstance(
                    WLicenseAndPermitBondType.type, null);
        }

        public static WLicenseAndPermitBondType newInstance(XmlOptions options)
        {
            return (WLicenseAndPermitBondType) XmlBeans.getContextTypeLoader().newInstance(
                    WLicenseAndPermitBondType.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this type.
         */
        public static WLicenseAndPermitBondType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (WLicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WLicenseAndPermitBondType.type, null);
        }

        public static WLicenseAndPermitBondType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (WLicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WLicenseAndPermitBondType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while reading the
         * source.
         */
        public static WLicenseAndPermitBondType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (WLicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse(file,
                    WLicenseAndPermitBondType.type, null);
        }

        public static WLicenseAndPermitBondType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WLicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse(file,
                    WLicenseAndPermitBondType.type, options);
        }

        public static WLicenseAndPermitBondType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (WLicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse(u,
                    WLicenseAndPermitBondType.type, null);
        }

        public static WLicenseAndPermitBondType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WLicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse(u,
                    WLicenseAndPermitBondType.type, options);
        }

        public static WLicenseAndPermitBondType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (WLicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse(is,
                    WLicenseAndPermitBondType.type, null);
        }

        public static WLicenseAndPermitBondType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WLicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse(is,
                    WLicenseAndPermitBondType.type, options);
        }

        public static WLicenseAndPermitBondType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (WLicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse(r,
                    WLicenseAndPermitBondType.type, null);
        }

        public static WLicenseAndPermitBondType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WLicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse(r,
                    WLicenseAndPermitBondType.type, options);
        }

        /**
         * Reads from the StAX reader's current position rather than from raw text.
         */
        public static WLicenseAndPermitBondType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (WLicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse(sr,
                    WLicenseAndPermitBondType.type, null);
        }

        public static WLicenseAndPermitBondType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (WLicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse(sr,
                    WLicenseAndPermitBondType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static WLicenseAndPermitBondType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (WLicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse(node,
                    WLicenseAndPermitBondType.type, null);
        }

        public static WLicenseAndPermitBondType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (WLicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse(node,
                    WLicenseAndPermitBondType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static WLicenseAndPermitBondType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml
                .stream.XMLStreamException
        {
            return (WLicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse(xis,
                    WLicenseAndPermitBondType.type, null);
        }

        public static WLicenseAndPermitBondType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WLicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse(xis,
                    WLicenseAndPermitBondType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read, not a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans
                .xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WLicenseAndPermitBondType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WLicenseAndPermitBondType.type, options);
        }

        /**
         * Private, so the Factory is never instantiated and only its static methods are used.
         */
        private Factory()
        {
        } // No instance
    }
}
