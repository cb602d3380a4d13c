/*
 * Typed XML binding for the content of a work-comp error summary: optional media type,
 * administration number and data grade values, an id, and a repeating sequence of
 * WWorkCompErrorInfoType records. The single-valued fields use get, isSet, set, addNew and unset.
 * The repeating field uses array-style access by zero-based index, with insert, append and remove.
 * The static type and its Factory work as in the other bindings: each Factory method passes the
 * type to the context type loader and casts the result to this interface.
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
 * Instances are normally reached from a WWorkCompErrorSummaryDocument through
 * getWorkCompErrorSummary, but Factory can also create or parse this content on its own.
 */
public interface WWorkCompErrorSummaryType extends XmlObject
{
    /**
     * Resolved once by handle from the type system in TypeSystemHolder; every Factory method below
     * passes this value, so all its results share this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcomperrorsummarytype0021type");

    /**
     * MediaTypeCd holds a WMediaType; get returns null while it is absent, and addNewMediaTypeCd
     * creates it empty for filling in.
     */
    public WMediaType getMediaTypeCd();

    public boolean isSetMediaTypeCd();

    public void setMediaTypeCd(WMediaType xmediaType);

    public WMediaType addNewMediaTypeCd();

    public void unsetMediaTypeCd();

    /**
     * AdministrationNumberId holds a WAssignedIdentifier; check isSetAdministrationNumberId before
     * reading, since get returns null when the child is absent.
     */
    public WAssignedIdentifier getAdministrationNumberId();

    public boolean isSetAdministrationNumberId();

    public void setAdministrationNumberId(WAssignedIdentifier xassignedIdentifier);

    public WAssignedIdentifier addNewAdministrationNumberId();

    public void unsetAdministrationNumberId();

    /**
     * This DataGradeCd belongs to the summary itself and is separate from the DataGradeCd that
     * each WWorkCompErrorInfoType record carries.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getDataGradeCd();

    public boolean isSetDataGradeCd();

    public void setDataGradeCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum WOpenEnum);

    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewDataGradeCd();

    public void unsetDataGradeCd();

    /**
     * Returns every error info record as an array in document order, or an empty array when there
     * are none.
     */
    public WWorkCompErrorInfoType[] getWorkCompErrorInfoArray();

    /**
     * Returns the record at zero-based index i, which must be from 0 up to
     * sizeOfWorkCompErrorInfoArray() minus one; with three records, valid indexes are 0, 1 and 2.
     */
    public WWorkCompErrorInfoType getWorkCompErrorInfoArray(int i);

    /**
     * Gives the current record count; use it as the loop bound for getWorkCompErrorInfoArray(int).
     */
    public int sizeOfWorkCompErrorInfoArray();

    /**
     * Replaces the whole sequence with the given array, so records not in the array are dropped.
     */
    public void setWorkCompErrorInfoArray(WWorkCompErrorInfoType[] WWorkCompErrorInfoTypeArray);

    /**
     * Replaces the content of the record at index i, which must already exist; use addNew or
     * insertNew to grow the sequence.
     */
    public void setWorkCompErrorInfoArray(int i, WWorkCompErrorInfoType WWorkCompErrorInfoType);

    /**
     * Inserts a new empty record at index i and shifts later ones up: with three records,
     * insertNewWorkCompErrorInfo(1) leaves four, and the record that was at 1 is now at 2.
     */
    public WWorkCompErrorInfoType insertNewWorkCompErrorInfo(int i);

    /**
     * Appends a new empty record after the last one and returns it; with three records the new one
     * lands at index 3.
     */
    public WWorkCompErrorInfoType addNewWorkCompErrorInfo();

    /**
     * Removes the record at index i and shifts later ones down, so removing while looping forward
     * skips the next record; loop from the end instead.
     */
    public void removeWorkCompErrorInfo(int i);

    /**
     * Id has a plain string view through getId and setId and a schema-typed WID view through
     * xgetId and xsetId; isSetId and unsetId control whether it is present.
     */
    public java.lang.String getId();

    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    public boolean isSetId();

    public void setId(java.lang.String s);

    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID WID);

    public void unsetId();

    /**
     * Every Factory method goes through XmlBeans.getContextTypeLoader(), which finds types via the
     * current thread's context class loader, and casts the result; overloads without options pass
     * null for default options.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType newInstance()
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType)
                    XmlBeans.getContextTypeLoader().newInstance(WWorkCompErrorSummaryType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType newInstance(XmlOptions options)
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType)
                    XmlBeans.getContextTypeLoader().newInstance(WWorkCompErrorSummaryType.type, options);
        }

        /**
         * Parses the string as XML content of this type; malformed XML makes the loader throw
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompErrorSummaryType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompErrorSummaryType.type, options);
        }

        /**
         * File and URL overloads read the source themselves, so a failed read shows up as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType parse(java.io.File file)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType)
                    XmlBeans.getContextTypeLoader().parse(file, WWorkCompErrorSummaryType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType)
                    XmlBeans.getContextTypeLoader().parse(file, WWorkCompErrorSummaryType.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType)
                    XmlBeans.getContextTypeLoader().parse(u, WWorkCompErrorSummaryType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType)
                    XmlBeans.getContextTypeLoader().parse(u, WWorkCompErrorSummaryType.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType)
                    XmlBeans.getContextTypeLoader().parse(is, WWorkCompErrorSummaryType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType)
                    XmlBeans.getContextTypeLoader().parse(is, WWorkCompErrorSummaryType.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType)
                    XmlBeans.getContextTypeLoader().parse(r, WWorkCompErrorSummaryType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType)
                    XmlBeans.getContextTypeLoader().parse(r, WWorkCompErrorSummaryType.type, options);
        }

        /**
         * Parses from a StAX reader the caller already holds; no IOException is declared because
         * nothing is opened here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType)
                    XmlBeans.getContextTypeLoader().parse(sr, WWorkCompErrorSummaryType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType)
                    XmlBeans.getContextTypeLoader().parse(sr, WWorkCompErrorSummaryType.type, options);
        }

        /**
         * Builds this content from an existing DOM node without writing it out as text first.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType parse(Node node)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType)
                    XmlBeans.getContextTypeLoader().parse(node, WWorkCompErrorSummaryType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType)
                    XmlBeans.getContextTypeLoader().parse(node, WWorkCompErrorSummaryType.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType)
                    XmlBeans.getContextTypeLoader().parse(xis, WWorkCompErrorSummaryType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType)
                    XmlBeans.getContextTypeLoader().parse(xis, WWorkCompErrorSummaryType.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against this type while they are read,
         * rather than producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompErrorSummaryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompErrorSummaryType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it only holds static
         * methods.
         */
        private Factory()
        {
        } // No instance
    }
}
