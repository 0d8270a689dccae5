package com.example.concursador;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;
import java.util.List;

public class HistoricoFragment extends Fragment {
    private BarChart barChart;
    private AsyncTask<Void, Void, List<QuizResult>> loadTask;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.historico_fragment, container, false);
        barChart = view.findViewById(R.id.barChart);

        // Usando AsyncTask para carregar os dados em segundo plano
        loadTask = new LoadChartDataAsyncTask().execute();

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A cancelled task skips onPostExecute, so a result that lands after the view is gone
        // never touches the detached fragment; a new view starts its own load.
        loadTask.cancel(false);
    }

    /**
     * One bar per result, in the order the query returned them. The x value is the list index, so
     * bar 0 is the first row and not a date.
     */
    private void loadChartData(List<QuizResult> quizResults) {
        // Null or empty leaves the chart with no data set.
        if (quizResults == null || quizResults.isEmpty()) {
            return;  // Saída antecipada se não houver dados
        }

        ArrayList<BarEntry> barEntries = new ArrayList<>();

        for (int i = 0; i < quizResults.size(); i++) {
            QuizResult result = quizResults.get(i);
            barEntries.add(new BarEntry(i, result.getScore()));
        }

        BarDataSet barDataSet = new BarDataSet(barEntries, "Pontuação por Tentativa");
        // Runs in onPostExecute after the query, which onDestroyView's cancel skips, so the
        // fragment is still attached here.
        barDataSet.setColor(ContextCompat.getColor(requireContext(), R.color.blue));
        barDataSet.setValueTextColor(ContextCompat.getColor(requireContext(), R.color.black));

        BarData barData = new BarData(barDataSet);

        barChart.setData(barData);
        barChart.invalidate();
    }

    /**
     * The query runs off the main thread, and the list reaches onPostExecute on the main thread,
     * where chart views can be touched.
     */
    private class LoadChartDataAsyncTask extends AsyncTask<Void, Void, List<QuizResult>> {
        @Override
        protected List<QuizResult> doInBackground(Void... voids) {
            // A task that onDestroyView cancels before it starts never runs this.
            DatabaseHelper dbHelper = DatabaseHelper.getInstance(requireContext());
            return dbHelper.getAllResults();
        }

        @Override
        protected void onPostExecute(List<QuizResult> quizResults) {
            loadChartData(quizResults);
        }
    }
}
