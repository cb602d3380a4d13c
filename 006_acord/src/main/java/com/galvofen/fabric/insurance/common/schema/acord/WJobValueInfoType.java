package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML JobValueInfoType.
 *
 * This is a complex type.
 *
 */
public interface WJobValueInfoType extends XmlObject
{
    /**
     * Resolves this complex type by its handle in the compiled type system; the handle must match
     * the name that system holds, or the factory calls below work against a missing type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("jobvalueinfotypee27dtype");

    /**
     * Gets the "JobTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WJobType getJobTypeCd();

    /**
     * True if has "JobTypeCd" element
     */
    boolean isSetJobTypeCd();

    /**
     * Sets the "JobTypeCd" element
     */
    void setJobTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WJobType jobTypeCd);

    /**
     * Appends and returns a new empty "JobTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WJobType addNewJobTypeCd();

    /**
     * Unsets the "JobTypeCd" element
     */
    void unsetJobTypeCd();

    /**
     * Gets the "NumJobsLast12Months" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumJobsLast12Months();

    /**
     * True if has "NumJobsLast12Months" element
     */
    boolean isSetNumJobsLast12Months();

    /**
     * Sets the "NumJobsLast12Months" element
     */
    void setNumJobsLast12Months(com.galvofen.fabric.insurance.common.schema.acord.WLong numJobsLast12Months);

    /**
     * Appends and returns a new empty "NumJobsLast12Months" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumJobsLast12Months();

    /**
     * Unsets the "NumJobsLast12Months" element
     */
    void unsetNumJobsLast12Months();

    /**
     * Gets the "JobDuration" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION getJobDuration();

    /**
     * True if has "JobDuration" element
     */
    boolean isSetJobDuration();

    /**
     * Sets the "JobDuration" element
     */
    void setJobDuration(com.galvofen.fabric.insurance.common.schema.acord.WDURATION jobDuration);

    /**
     * Appends and returns a new empty "JobDuration" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewJobDuration();

    /**
     * Unsets the "JobDuration" element
     */
    void unsetJobDuration();

    /**
     * Gets the "ContractAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getContractAmt();

    /**
     * True if has "ContractAmt" element
     */
    boolean isSetContractAmt();

    /**
     * Sets the "ContractAmt" element
     */
    void setContractAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY contractAmt);

    /**
     * Appends and returns a new empty "ContractAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewContractAmt();

    /**
     * Unsets the "ContractAmt" element
     */
    void unsetContractAmt();

    /**
     * Gets the "AvgJobsInProgress" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getAvgJobsInProgress();

    /**
     * True if has "AvgJobsInProgress" element
     */
    boolean isSetAvgJobsInProgress();

    /**
     * Sets the "AvgJobsInProgress" element
     */
    void setAvgJobsInProgress(com.galvofen.fabric.insurance.common.schema.acord.WLong avgJobsInProgress);

    /**
     * Appends and returns a new empty "AvgJobsInProgress" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewAvgJobsInProgress();

    /**
     * Unsets the "AvgJobsInProgress" element
     */
    void unsetAvgJobsInProgress();

    /**
     * Gets the "MaxJobsInProgress" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getMaxJobsInProgress();

    /**
     * True if has "MaxJobsInProgress" element
     */
    boolean isSetMaxJobsInProgress();

    /**
     * Sets the "MaxJobsInProgress" element
     */
    void setMaxJobsInProgress(com.galvofen.fabric.insurance.common.schema.acord.WLong maxJobsInProgress);

    /**
     * Appends and returns a new empty "MaxJobsInProgress" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewMaxJobsInProgress();

    /**
     * Unsets the "MaxJobsInProgress" element
     */
    void unsetMaxJobsInProgress();

    /**
     * Gets the "MaterialCostPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getMaterialCostPct();

    /**
     * True if has "MaterialCostPct" element
     */
    boolean isSetMaterialCostPct();

    /**
     * Sets the "MaterialCostPct" element
     */
    void setMaterialCostPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong materialCostPct);

    /**
     * Appends and returns a new empty "MaterialCostPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewMaterialCostPct();

    /**
     * Unsets the "MaterialCostPct" element
     */
    void unsetMaterialCostPct();

    /**
     * Gets array of all "ValueInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType[] getValueInfoArray();

    /**
     * Gets ith "ValueInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType getValueInfoArray(int i);

    /**
     * Returns number of "ValueInfo" element
     */
    int sizeOfValueInfoArray();

    /**
     * Sets array of all "ValueInfo" element
     */
    void setValueInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType[] valueInfoArray);

    /**
     * Sets ith "ValueInfo" element
     */
    void setValueInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType valueInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType insertNewValueInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ValueInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType addNewValueInfo();

    /**
     * Removes the ith "ValueInfo" element
     */
    void removeValueInfo(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty JobValueInfoType fragment that is not part of any document until placed
         * into one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType newInstance()
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options affect only the created instance and are not remembered by the factory.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType newInstance( XmlOptions options )
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as this complex type rather than as a document, so the content is
            // taken as the type's body.
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * With null options, as passed by the overload above, parser defaults apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // I/O problems reading the file come back as IOException, while content that does not
            // fit this type comes back as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader fetches the URL itself, so network failures raise IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Bytes are decoded per the XML declaration unless the options force an encoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader supplies characters directly, so any encoding named in the declaration does not
         * change decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reading starts at the reader's current event, and the caller stays responsible for
         * closing it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * The node's content is copied; edits to the DOM after this call do not reach the returned
         * object.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream interface, which is distinct from the
         * javax.xml.stream reader overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates events against this type as they are pulled, so errors
         * appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves this class usable only through its static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
