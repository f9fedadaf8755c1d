/*
 * Returns a row of fifteen numeric strings for a position from 0 to 14, and an empty array for any
 * other position. Each row holds "1.0" at its own index. Mirrored entries are close to
 * reciprocals: row 0 index 1 is 60, and row 1 index 0 is 0.016666. The class holds no state, and
 * each call builds a new array.
 */
package com.welvarix.ucfree;

public class FlowLiquid {

    public FlowLiquid() {
    }

        /**
         * The values are strings, so callers must parse them before doing arithmetic. The result's
         * index i matches switch case i, so positions stay consistent in both directions.
         */
        public String[] setFlowLiquidArray (int unit_pos) {

        // This empty array is the result for any unit_pos not matched below, including negative
        // values and values above 14. Callers that index into the result without checking its
        // length will throw.
        String[] flowLiquid_array = new String[0];
        switch (unit_pos)
        {
            case 0:
                // In row 0, index 0 is "1.0" and index 2 is "3600", which is the square of index
                // 1's "60". The same 1, 60, 3600 stepping shows up in groups of three across many
                // rows.
                flowLiquid_array = new String[]{"1.0","60","3600","0.001","0.06","3.6","0.0353157","2.119093","127.1197","0.2642","15.85037","951","0.00629","0.3774","22.64"};
                break;
            case 1:
                flowLiquid_array = new String[]{"0.016666","1.0","60","0.00001667","0.001","0.06","0.000588594","0.035317","2.118577","0.004403","0.264162","15.85","0.0001048","0.00629","0.3774"};
                break;
            case 2:
                flowLiquid_array = new String[]{"0.000277778","0.01666667","1.0","0.0000002778","0.00001667","0.001","0.0000098099","0.000588594","0.03531","0.00007338","0.004403","0.2642","0.000001747","0.0001048","0.00629"};
                break;
            case 3:
                flowLiquid_array = new String[]{"1000","60000","3600000","1.0","60","3600","35.31","2119","127100","264.2","15850","951000","6.29","377.4","22640"};
                break;
            case 4:
                flowLiquid_array = new String[]{"16.67","1000","60000","0.01667","1.0","60","0.5886","35.31","2119","4.403","264.2","15850","0.1048","6.29","377.4"};
                break;
            case 5:
                flowLiquid_array = new String[]{"0.277778","16.6667","1000","0.0002778","0.01667","1.0","0.00981","0.588637","35.31102","0.07338","4.40288","264.2","0.001747","0.1048","6.29"};
                break;
            case 6:
                flowLiquid_array = new String[]{"28.32","1699","101900","0.02832","1.699","101.9","1.0","60","3600","7.481","448.8","26930","0.1781","10.69","641.2"};
                break;
            case 7:
                flowLiquid_array = new String[]{"0.4719","28.31513","1699","0.0004719","0.02832","1.69884","0.01667","1.0","60","0.1247","7.479791","448.8","0.002968","0.1781","10.69"};
                break;
            case 8:
                flowLiquid_array = new String[]{"0.007867","0.472015","28.32","0.000007866","0.0004719","0.02832","0.0002778","0.01667","1.0","0.002078","0.124689","7.481","0.00004947","0.002968","0.1781"};
                break;
            case 9:
                flowLiquid_array = new String[]{"3.785","227.1","13630","0.003785","0.2271","13.63","0.1337","8.021","481.3","1.0","60","3600","0.02381","1.429","85.71"};
                break;
            case 10:
                flowLiquid_array = new String[]{"0.06309","3.785551","227.1","0.00006309","0.003785","0.227124","0.002228","0.133694","8.019983","0.01667","1.0","60","0.0003968","0.02381","1.429"};
                break;
            case 11:
                flowLiquid_array = new String[]{"0.001052","0.06309","3.785","0.000001052","0.00006309","0.003785","0.00003713","0.002228","0.1337","0.0002778","0.01667","1.0","0.000006614","0.0003968","0.02381"};
                break;
            case 12:
                flowLiquid_array = new String[]{"159","9539","572400","0.159","9.539","572.4","5.615","336.9","20210","42","2520","151200","1.0","60","3600"};
                break;
            case 13:
                flowLiquid_array = new String[]{"2.65","159","9539","0.00265","0.159","9.539","0.09358","5.615","336.9","0.7","42","2520","0.01667","1.0","60"};
                break;
            case 14:
                // This row is written with more significant digits than the others, so mixing rows
                // gives slightly different rounding. Its index 13 is 1/60 and its index 11 is 42.
                flowLiquid_array = new String[]{"0.04416313748","2.6497882488","158.98729493","0.00004416313748","0.0026497882488","0.15898729493","0.0015596064814","0.093576388884","5.6145833331","0.011666666667","0.7","42","0.00027777777778","0.016666666667","1.0"}; 
                break;
        }
        
        // A new array is returned on every call, so a caller can change it without affecting later
        // calls.
        return flowLiquid_array;
    }
}
