/*
 * Describes the content of the property information element: nine repeated child groups plus an
 * optional id attribute, each reached through accessors of the same shape. For any group, sizeOf
 * gives the count, the indexed getter and setter work on one entry, the array getter and setter
 * work on all entries at once, and insertNew, addNew and remove change the list. Indices run from
 * zero to one less than the size, and inserting or removing shifts the entries that follow. The
 * Factory mirrors the document factory but yields this type alone, for content handled without its
 * wrapping document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML complex type.
 */
public interface WPropertyInfoType extends XmlObject
{
    /**
     * Looks up this complex type in the same type system holder as the document types in this
     * package. Every Factory call below passes this descriptor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle(
            "propertyinfotype20bctype");


    /**
     * Returns all entries of this group in document order. To change a single entry, use the
     * indexed setter or edit the returned entry object.
     */
    WCommlPropertyInfoType[] getCommlPropertyInfoArray();

    /**
     * i must lie between 0 and sizeOfCommlPropertyInfoArray() minus one. For example, with three
     * entries the valid indices are 0, 1 and 2.
     */
    WCommlPropertyInfoType getCommlPropertyInfoArray( int i );

    /**
     * Read this count before indexed access or before looping, since the other indexed calls rely
     * on it for their valid range.
     */
    int sizeOfCommlPropertyInfoArray();

    /**
     * Replaces the whole group with the given entries, so any entries not in the array are
     * dropped. Passing an empty array clears the group.
     */
    void setCommlPropertyInfoArray( WCommlPropertyInfoType[] commlPropertyInfoArray );

    /**
     * Overwrites the entry at i with the given value. Unlike insertNew, it leaves the count
     * unchanged, so i must already be in range.
     */
    void setCommlPropertyInfoArray( int i, WCommlPropertyInfoType commlPropertyInfo );

    /**
     * Creates an empty entry at position i and moves the entries from i onward up by one. For
     * example, with three entries, inserting at 0 moves the former first entry to index 1 and
     * raises the size to 4.
     */
    WCommlPropertyInfoType insertNewCommlPropertyInfo( int i );

    /**
     * Appends an empty entry after the existing ones and returns it for filling. With two entries
     * present, the new one lands at index 2.
     */
    WCommlPropertyInfoType addNewCommlPropertyInfo();

    /**
     * Deletes the entry at i and shifts later entries down by one. When removing several in a
     * loop, go from the highest index down so each removal does not move the entries still to be
     * visited.
     */
    void removeCommlPropertyInfo( int i );

    /**
     * Coverage entries follow the same accessor pattern, with their own index range. Index 0 here
     * is the first coverage, however many CommlPropertyInfo entries come before it.
     */
    WCommlCoverageType[] getCommlCoverageArray();

    WCommlCoverageType getCommlCoverageArray( int i );

    int sizeOfCommlCoverageArray();

    void setCommlCoverageArray( WCommlCoverageType[] commlCoverageArray );

    void setCommlCoverageArray( int i, WCommlCoverageType commlCoverage );

    WCommlCoverageType insertNewCommlCoverage( int i );

    WCommlCoverageType addNewCommlCoverage();

    void removeCommlCoverage( int i );

    /**
     * Entries here are typed as WPCCREDITSURCHARGE. The count, index range and shifting rules are
     * the same as for the groups above.
     */
    WPCCREDITSURCHARGE[] getCreditOrSurchargeArray();

    WPCCREDITSURCHARGE getCreditOrSurchargeArray( int i );

    int sizeOfCreditOrSurchargeArray();

    void setCreditOrSurchargeArray( WPCCREDITSURCHARGE[] creditOrSurchargeArray );

    void setCreditOrSurchargeArray( int i, WPCCREDITSURCHARGE creditOrSurcharge );

    WPCCREDITSURCHARGE insertNewCreditOrSurcharge( int i );

    WPCCREDITSURCHARGE addNewCreditOrSurcharge();

    void removeCreditOrSurcharge( int i );

    /**
     * Glass and sign entries have a separate count from every other group, so size checks must use
     * sizeOfGlassSignInfoArray.
     */
    WGlassSignInfoType[] getGlassSignInfoArray();

    WGlassSignInfoType getGlassSignInfoArray( int i );

    int sizeOfGlassSignInfoArray();

    void setGlassSignInfoArray( WGlassSignInfoType[] glassSignInfoArray );

    void setGlassSignInfoArray( int i, WGlassSignInfoType glassSignInfo );

    WGlassSignInfoType insertNewGlassSignInfo( int i );

    WGlassSignInfoType addNewGlassSignInfo();

    void removeGlassSignInfo( int i );

    /**
     * Index 0 is the first Form entry, however many coverages or credits are present.
     */
    WFormType[] getFormArray();

    WFormType getFormArray( int i );

    int sizeOfFormArray();

    void setFormArray( WFormType[] formArray );

    void setFormArray( int i, WFormType form );

    WFormType insertNewForm( int i );

    WFormType addNewForm();

    void removeForm( int i );

    /**
     * Inserting or removing an item definition shifts only item definitions. Entries in other
     * groups keep their indices.
     */
    WItemDefinitionType[] getItemDefinitionArray();

    WItemDefinitionType getItemDefinitionArray( int i );

    int sizeOfItemDefinitionArray();

    void setItemDefinitionArray( WItemDefinitionType[] itemDefinitionArray );

    void setItemDefinitionArray( int i, WItemDefinitionType itemDefinition );

    WItemDefinitionType insertNewItemDefinition( int i );

    WItemDefinitionType addNewItemDefinition();

    void removeItemDefinition( int i );

    /**
     * Blanket entries use the same eight-method pattern. For example, removeBlanketInfo(1) on
     * three entries leaves two, with the former index 2 now at index 1.
     */
    WBlanketInfoType[] getBlanketInfoArray();

    WBlanketInfoType getBlanketInfoArray( int i );

    int sizeOfBlanketInfoArray();

    void setBlanketInfoArray( WBlanketInfoType[] blanketInfoArray );

    void setBlanketInfoArray( int i, WBlanketInfoType blanketInfo );

    WBlanketInfoType insertNewBlanketInfo( int i );

    WBlanketInfoType addNewBlanketInfo();

    void removeBlanketInfo( int i );

    /**
     * Calling setCommlRateStateArray with an empty array removes every rate state entry and leaves
     * the other groups as they are.
     */
    WCommlRateStateType[] getCommlRateStateArray();

    WCommlRateStateType getCommlRateStateArray( int i );

    int sizeOfCommlRateStateArray();

    void setCommlRateStateArray( WCommlRateStateType[] commlRateStateArray );

    void setCommlRateStateArray( int i, WCommlRateStateType commlRateState );

    WCommlRateStateType insertNewCommlRateState( int i );

    WCommlRateStateType addNewCommlRateState();

    void removeCommlRateState( int i );

    /**
     * The last repeated group. The id accessors that follow work on a single attribute, not a
     * list: isSetId tells an absent attribute apart from a present one, and xgetId returns the
     * value as WID.
     */
    WStatementValuesType[] getStatementValuesArray();

    WStatementValuesType getStatementValuesArray( int i );

    int sizeOfStatementValuesArray();

    void setStatementValuesArray( WStatementValuesType[] statementValuesArray );

    void setStatementValuesArray( int i, WStatementValuesType statementValues );

    WStatementValuesType insertNewStatementValues( int i );

    WStatementValuesType addNewStatementValues();

    void removeStatementValues( int i );

    /** Gets the "id" attribute */
    java.lang.String getId();


    /** Gets (as xml) the "id" attribute */
    WID xgetId();

    /** True if has "id" attribute */
    boolean isSetId();

    /** Sets the "id" attribute */
    void setId( java.lang.String id );


    /** Sets (as xml) the "id" attribute */
    void xsetId( WID id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Works like the document factory but builds or parses this complex type directly. The short
     * overloads pass null options, so the loader's defaults apply.
     */
    public final static class Factory
    {
        /**
         * Returns an empty object with no entries in any group and no id attribute set, again
         * through the context class loader's type loader.
         */
        public static WPropertyInfoType newInstance()
        {
            return (WPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( WPropertyInfoType.type, null );
        }

        public static WPropertyInfoType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (WPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( WPropertyInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPropertyInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The input must hold content of this type. As with the document variants, parsing
            // alone does not run full schema validation.
            return (WPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                WPropertyInfoType.type, null );
        }

        public static WPropertyInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (WPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                WPropertyInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPropertyInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // File and URL inputs declare IOException for read failures, in addition to
            // XmlException for parse failures.
            return (WPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                WPropertyInfoType.type, null );
        }

        public static WPropertyInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                WPropertyInfoType.type, options );
        }

        public static WPropertyInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (WPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                WPropertyInfoType.type, null );
        }

        public static WPropertyInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                WPropertyInfoType.type, options );
        }

        public static WPropertyInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (WPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                WPropertyInfoType.type, null );
        }

        public static WPropertyInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                WPropertyInfoType.type, options );
        }

        public static WPropertyInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (WPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                WPropertyInfoType.type, null );
        }

        public static WPropertyInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                WPropertyInfoType.type, options );
        }

        /**
         * StAX input comes from an existing reader, so only XmlException is declared.
         */
        public static WPropertyInfoType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (WPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                WPropertyInfoType.type, null );
        }

        public static WPropertyInfoType parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (WPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                WPropertyInfoType.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node, declaring only XmlException.
         */
        public static WPropertyInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (WPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                WPropertyInfoType.type, null );
        }

        public static WPropertyInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (WPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                WPropertyInfoType.type, options );
        }

        /**
         * Reads from the XMLBeans event stream type, which adds that stream's XMLStreamException.
         */
        public static WPropertyInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                WPropertyInfoType.type, null );
        }

        public static WPropertyInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                WPropertyInfoType.type, options );
        }

        /**
         * Returns a stream whose events are checked against this complex type, instead of an
         * XmlObject. This suits callers that process the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                WPropertyInfoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                WPropertyInfoType.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
