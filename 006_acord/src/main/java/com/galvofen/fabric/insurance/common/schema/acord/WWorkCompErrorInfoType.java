/*
 * Typed XML binding for one work-comp error info record: an interface over an XmlObject that
 * exposes six optional child values (data grade, error status code and description, expected
 * value, missing element path and change status), an id, and a list of error references. The
 * static type field ties the interface to its schema type in the type system held by
 * TypeSystemHolder. Every Factory method passes that same type to the context type loader, which
 * builds or parses the underlying XML and returns it cast to this interface. Callers get an
 * instance from Factory first, then read or edit its values through the accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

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

/**
 * Because the interface extends XmlObject, the general XmlObject operations such as validate and
 * xmlText work on an instance alongside the field accessors declared here.
 */
public interface WWorkCompErrorInfoType extends XmlObject
{
    /**
     * Resolved once by handle from the type system in TypeSystemHolder when the interface is first
     * initialised; every Factory call below hands this same value to the loader, so all instances
     * created or parsed there share one schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcomperrorinfotype2c3btype");

    /**
     * DataGradeCd shows the pattern each single-valued field below follows: get returns the
     * current child or null when it is absent, isSet tells whether it is present, set replaces its
     * content, addNew appends a fresh empty child and returns it for filling in, and unset removes
     * it.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getDataGradeCd();

    public boolean isSetDataGradeCd();

    public void setDataGradeCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum WOpenEnum);

    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewDataGradeCd();

    public void unsetDataGradeCd();

    /**
     * ErrorStatusCd takes the same WOpenEnum type as DataGradeCd, so code that fills one of them
     * can be reused for the other.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getErrorStatusCd();

    public boolean isSetErrorStatusCd();

    public void setErrorStatusCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum WOpenEnum);

    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewErrorStatusCd();

    public void unsetErrorStatusCd();

    /**
     * ErrorStatusDesc and MissingElementPath both use WCInfinite, while ExpectedValue uses WC255,
     * so check which type a setter takes before moving a value from one of these fields to
     * another.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getErrorStatusDesc();

    public boolean isSetErrorStatusDesc();

    public void setErrorStatusDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite WCInfinite);

    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewErrorStatusDesc();

    public void unsetErrorStatusDesc();

    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getExpectedValue();

    public boolean isSetExpectedValue();

    public void setExpectedValue(com.galvofen.fabric.insurance.common.schema.acord.WC255 WC255);

    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewExpectedValue();

    public void unsetExpectedValue();

    /**
     * To fill MissingElementPath from scratch, call addNewMissingElementPath and set the value on
     * the returned object; get returns null until the child exists.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getMissingElementPath();

    public boolean isSetMissingElementPath();

    public void setMissingElementPath(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite WCInfinite);

    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewMissingElementPath();

    public void unsetMissingElementPath();

    /**
     * ChangeStatus takes its own WChangeStatusType rather than an open enum; to build one from
     * scratch, call addNewChangeStatus and populate the returned object.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType getChangeStatus();

    public boolean isSetChangeStatus();

    public void setChangeStatus(com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType WChangeStatusType);

    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType addNewChangeStatus();

    public void unsetChangeStatus();

    /**
     * Id has two views: getId and setId work with a plain Java string, while xgetId and xsetId
     * work with the schema-typed WID object, which keeps the schema's type information for
     * validation; isSetId and unsetId control whether the value is present at all.
     */
    public java.lang.String getId();

    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    public boolean isSetId();

    public void setId(java.lang.String s);

    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID WID);

    public void unsetId();

    /**
     * ErrorRefs is list-valued: getErrorRefs and setErrorRefs exchange its items as a
     * java.util.List, while xgetErrorRefs and xsetErrorRefs use the schema-typed WIDREFS wrapper;
     * unsetErrorRefs removes the value entirely.
     */
    public java.util.List getErrorRefs();

    public WIDREFS xgetErrorRefs();

    public boolean isSetErrorRefs();

    public void setErrorRefs(java.util.List list);

    public void xsetErrorRefs(WIDREFS WIDREFS);

    public void unsetErrorRefs();

    /**
     * Factory gathers static creation methods, each of which calls
     * XmlBeans.getContextTypeLoader(), a loader that finds schema types through the current
     * thread's context class loader, and casts the result to this interface; overloads without
     * options pass null, which the loader treats as default options.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type that is not attached to any existing
         * document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType newInstance()
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType)
                    XmlBeans.getContextTypeLoader().newInstance(WWorkCompErrorInfoType.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options applied while the
         * instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType newInstance(XmlOptions options)
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType)
                    XmlBeans.getContextTypeLoader().newInstance(WWorkCompErrorInfoType.type, options);
        }

        /**
         * Parses the whole string as XML content of this type; malformed XML makes the loader
         * throw XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompErrorInfoType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompErrorInfoType.type, options);
        }

        /**
         * File and URL overloads read from the given location themselves, so they can also throw
         * IOException when reading fails.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType parse(java.io.File file)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType)
                    XmlBeans.getContextTypeLoader().parse(file, WWorkCompErrorInfoType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType)
                    XmlBeans.getContextTypeLoader().parse(file, WWorkCompErrorInfoType.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType)
                    XmlBeans.getContextTypeLoader().parse(u, WWorkCompErrorInfoType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType)
                    XmlBeans.getContextTypeLoader().parse(u, WWorkCompErrorInfoType.type, options);
        }

        /**
         * InputStream input lets the parser take the character encoding from the XML declaration,
         * while Reader input arrives as already decoded characters.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType)
                    XmlBeans.getContextTypeLoader().parse(is, WWorkCompErrorInfoType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType)
                    XmlBeans.getContextTypeLoader().parse(is, WWorkCompErrorInfoType.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType)
                    XmlBeans.getContextTypeLoader().parse(r, WWorkCompErrorInfoType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType)
                    XmlBeans.getContextTypeLoader().parse(r, WWorkCompErrorInfoType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader the caller already holds; only XmlException is
         * declared, since this overload opens no source of its own.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType)
                    XmlBeans.getContextTypeLoader().parse(sr, WWorkCompErrorInfoType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType)
                    XmlBeans.getContextTypeLoader().parse(sr, WWorkCompErrorInfoType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node, so XML already held in a DOM tree need not
         * be written out and parsed again.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType parse(Node node)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType)
                    XmlBeans.getContextTypeLoader().parse(node, WWorkCompErrorInfoType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType)
                    XmlBeans.getContextTypeLoader().parse(node, WWorkCompErrorInfoType.type, options);
        }

        /**
         * XMLInputStream overloads can also throw XMLStreamException, raised while events are read
         * from the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType)
                    XmlBeans.getContextTypeLoader().parse(xis, WWorkCompErrorInfoType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType)
                    XmlBeans.getContextTypeLoader().parse(xis, WWorkCompErrorInfoType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompErrorInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompErrorInfoType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
